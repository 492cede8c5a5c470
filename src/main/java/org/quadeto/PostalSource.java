package org.quadeto;

import java.io.InputStream;

/**
 * A source of one country's postal-code data. The country classes read it
 * from the jar; an implementation may point it elsewhere.
 */
public interface PostalSource {

    /**
     * @return the stream of this country's postal-code data
     */
    InputStream getStream();
}
