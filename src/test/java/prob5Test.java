/*
 * Checks that prob5.main reads prob5.in and writes each line's words as adverbs to prob5.out.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class prob5Test {
    @Test
    public void writesAnAdverbForEachWordOfEachLine() throws Exception {
        Files.writeString(Path.of("prob5.in"), "HONEY FAST\nHAPPY VERSE\n\nHUNGRY\n");
        prob5.main(new String[0]);
        // Only two cases are expected, so input stops at the blank line and HUNGRY is never
        // written; each case ends with two CRLF pairs.
        assertEquals("Case 1: Flanders says \"HONILY FASTILY\"\r\n\r\n"
                + "Case 2: Flanders says \"HAPPILY VERSELY\"\r\n\r\n",
                Files.readString(Path.of("prob5.out")));
    }
}
