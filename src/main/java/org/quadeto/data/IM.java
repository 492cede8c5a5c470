package org.quadeto.data;

import java.io.InputStream;

import org.quadeto.PostalSource;

/**
 * Data loader for IM
 * 
 */
public class IM implements PostalSource {

    /**
     * Get a stream to the resource
     * @return The resource stream
     */
    public InputStream getStream() {
        // Leading slash resolves from the classpath root; null when resource missing.
        return getClass().getResourceAsStream("/IM.txt");
    }
}
