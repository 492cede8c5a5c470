package org.quadeto.data;

import java.io.InputStream;

import org.quadeto.PostalSource;

/** Dataset of all Postal Codes in LK */
public class LK implements PostalSource
{
   /**
    * Can be overridden to point to a different data source, like a database
    * or flatfile.
    */
   @Override
   public InputStream getStream()
   {
      /* Load the file from the jar */
      return this.getClass().getResourceAsStream("/LK.txt");
   }
}
