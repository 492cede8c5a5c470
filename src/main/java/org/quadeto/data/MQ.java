/*
 * Supplies the bundled MQ.txt resource as postal data.
 */
package org.quadeto.data;

import java.io.InputStream;

import org.quadeto.PostalSource;

public class MQ implements PostalSource {
    @Override
    public InputStream getStream() {
        // Leading slash searches the classpath root; yields null if absent.
        return getClass().getResourceAsStream( "/MQ.txt" );
    }
}
