/*
 * Runs DrlOutline over the sample DRL file, captures everything it prints and checks that each
 * expected outline line appears somewhere, including a reported syntax error.
 */
package org.drools.drl.parser.antlr4.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class DrlOutlineTest {

    @Test
    void printsTheOutlineOfTheSample() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The sample path is relative, so the test must run from the module root.
        new DrlOutline(new PrintStream(bytes, true)).print(Files.readString(Path.of("src/test/resources/example/sample.drl")));
        String outline = bytes.toString();
        for (String line : new String[] {
                "package org.example.shop", "import accumulate org.example.acc.MaxFunction max2", "global java.util.List results",
                "declare Customer (2 fields)", "rule \"Big orders of VIP customers\"", "  pattern Order( customer == $c, total > 100 && < 1000 )",
                "    constraint total > 100 && < 1000 operators [>, <]", "query \"orders of\"", "function label( Order o )",
                "syntax error at line 31:19" }) {
            // Matching by substring ignores order and extra output, and the failure message shows
            // the whole outline.
            assertTrue(outline.contains(line), line + " missing from:\n" + outline);
        }
    }
}
