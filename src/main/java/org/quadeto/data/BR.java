/*
 * Supplies Brazil postal data as a stream from the bundled BR.txt resource.
 */
package org.quadeto.data;

import java.io.InputStream;

import org.quadeto.PostalSource;

/**
 * Brazil postal code source
 */
public class BR implements PostalSource {

    public InputStream getStream() {
        // The leading slash looks up BR.txt at the classpath root; the method returns null if the
        // file is absent.
        return getClass().getResourceAsStream("/BR.txt");
    }

}
