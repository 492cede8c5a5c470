/*
 * Supplies a PostalSource whose data comes from the bundled AS.txt resource.
 */
package org.quadeto.data;

import java.io.InputStream;

import org.quadeto.PostalSource;

public class AS implements PostalSource {

    public InputStream getStream() {
        // Leading slash resolves from classpath root; yields null if absent.
        return getClass().getResourceAsStream("/AS.txt");
    }
}
