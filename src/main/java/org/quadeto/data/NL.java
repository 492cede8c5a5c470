/*
 * Supplies postal data by opening the bundled NL.txt classpath resource.
 */
package org.quadeto.data;

import java.io.InputStream;

import org.quadeto.PostalSource;

public class NL implements PostalSource {
	 public InputStream getStream() {
		 // Leading slash resolves from classpath root; null if resource absent.
		 return this.getClass().getResourceAsStream("/NL.txt");
	}

}
