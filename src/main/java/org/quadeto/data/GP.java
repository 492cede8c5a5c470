/*
 * Supplies postal data from the bundled GP.txt classpath resource.
 */
package org.quadeto.data;

import java.io.InputStream;

import org.quadeto.PostalSource;

public class GP implements PostalSource {

    public InputStream getStream() {
        // Leading slash resolves from the classpath root, not this package.
        return getClass().getResourceAsStream("/GP.txt");
    }

}
