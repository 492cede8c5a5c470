/*
 * Serves the RU.txt classpath resource as this PostalSource's input stream.
 */
package org.quadeto.data;

import java.io.InputStream;

import org.quadeto.PostalSource;

public class RU implements PostalSource
{
  public InputStream getStream()
  {
    // The leading slash resolves from the classpath root; null if absent.
    return getClass().getResourceAsStream("/RU.txt");
  }
}
