/*
 * Checks that each listed country class yields a non-null UTF-8 stream of more than one line,
 * where every line splits on tabs into twelve fields whose first is that class's name.
 */
package org.quadeto.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.quadeto.PostalSource;

public class PostalSourceTest {

    @Test
    public void everyCountryStreamsItsOwnData() throws Exception {
        // Only countries in this array are checked.
        PostalSource[] sources = { new AR(), new AS(), new AT(), new BE(), new BG(), new BR(),
                new CH(), new GP(), new IM(), new IN(), new IS(), new JP(), new LK(), new LT(),
                new LU(), new MQ(), new NL(), new RU() };
        for (PostalSource source : sources) {
            // The simple class name, such as AT, is both the failure message and the expected
            // first field.
            String country = source.getClass().getSimpleName();
            InputStream stream = source.getStream();
            assertNotNull(country, stream);
            List<String> lines;
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(stream, StandardCharsets.UTF_8))) {
                lines = reader.lines().collect(Collectors.toList());
            }
            assertTrue(country, lines.size() > 1);
            for (String line : lines) {
                // The -1 limit keeps trailing empty fields, so AT, a code and ten trailing tabs
                // split into twelve fields, not two.
                String[] fields = line.split("\t", -1);
                assertEquals(line, 12, fields.length);
                assertEquals(line, country, fields[0]);
            }
        }
    }
}
