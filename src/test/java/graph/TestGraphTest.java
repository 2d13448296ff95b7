/*
 * Runs TestGraph.main with no arguments, captures what it prints to standard output, and checks
 * that the trimmed text is exactly "It's ok!".
 */
package graph;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TestGraphTest {
    @Test
    public void mainPrintsOk() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            TestGraph.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        // Trim drops surrounding whitespace such as a trailing line separator before comparing.
        assertEquals("It's ok!", buffer.toString().trim());
    }
}
