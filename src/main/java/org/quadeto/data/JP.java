/*
 * Supplies postal data as a stream read from the bundled JP.txt classpath resource.
 */
package org.quadeto.data;

import java.io.InputStream;

import org.quadeto.PostalSource;

public class JP implements PostalSource {
	public InputStream getStream() {
		// The leading slash resolves from the classpath root; null if missing.
		return getClass().getResourceAsStream("/JP.txt");
	}
}
