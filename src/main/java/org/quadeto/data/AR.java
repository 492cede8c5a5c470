/*
 * Supplies the bundled AR.txt resource as this postal source's input stream.
 */
package org.quadeto.data;

import java.io.InputStream;

import org.quadeto.PostalSource;

/**
 * Argentina - (AR)
 */

public class AR implements PostalSource {

    @Override
    public InputStream getStream() {
        // The leading slash resolves from the classpath root; a missing resource yields null.
        return this.getClass().getResourceAsStream("/AR.txt");
    }
}
