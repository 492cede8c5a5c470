/*
 * Prints each command-line country's postal data as UTF-8 lines, in argument order, by
 * reflectively creating the like-named class in org.quadeto.data.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.quadeto.PostalSource;

/**
 * Prints the postal-code data of each country code given on the command line.
 */
public class PostalExample {

    public static void main(String[] args) throws Exception {
        for (String code : args) {
            // An unknown code, or a class without a no-argument constructor, throws here and ends
            // the run before any later codes.
            PostalSource source = (PostalSource) Class.forName("org.quadeto.data." + code)
                    .getDeclaredConstructor().newInstance();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(source.getStream(), StandardCharsets.UTF_8))) {
                reader.lines().forEach(System.out::println);
            }
        }
    }
}
