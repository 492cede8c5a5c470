/*
 * Implements PostalSource by opening the classpath resource /CH.txt as a stream.
 */
package org.quadeto.data;

import java.io.InputStream;

import org.quadeto.PostalSource;

public class CH implements PostalSource {
	public InputStream getStream(){
		// The leading slash resolves from the classpath root; returns null if absent.
		return getClass().getResourceAsStream("/CH.txt");
	}
}
