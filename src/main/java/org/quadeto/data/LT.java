/*
 * Opens the classpath-root resource LT.txt as a PostalSource stream, null if absent.
 */
package org.quadeto.data;

import java.io.InputStream;

import org.quadeto.PostalSource;

public class LT implements PostalSource {
    public InputStream getStream() {
        return getClass().getResourceAsStream("/LT.txt");
    }
}
