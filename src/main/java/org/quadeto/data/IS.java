/*
 * Supplies postal data as a stream over a classpath text resource.
 */
package org.quadeto.data;

import java.io.InputStream;

import org.quadeto.PostalSource;

public class IS implements PostalSource {

	@Override
	public InputStream getStream() {
		// The leading slash resolves from the classpath root; returns null if absent.
		return getClass().getResourceAsStream("/IS.txt");
	}

}
