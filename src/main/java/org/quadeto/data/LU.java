/*
 * Supplies postal data by streaming the classpath resource LU.txt.
 */
package org.quadeto.data;

import java.io.InputStream;

import org.quadeto.PostalSource;

public class LU implements PostalSource {

    @Override
    public InputStream getStream() {
        // Leading slash searches from the classpath root; yields null if absent.
        return getClass().getResourceAsStream("/LU.txt");
    }
}
