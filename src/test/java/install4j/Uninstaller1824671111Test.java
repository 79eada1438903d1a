/*
 * Runs the uninstaller entry point with the arguments -q and -c while capturing standard output,
 * then checks the first three printed lines in order.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1824671111Test {
    @Test
    public void launchesUninstaller() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            Uninstaller1824671111.main(new String[] {"-q", "-c"});
        } finally {
            // Restoring in finally keeps later output on the real console even if main throws.
            System.setOut(out);
        }
        // \R matches any line break, so the platform's line separator from println doesn't affect
        // the split.
        String[] lines = bytes.toString("UTF-8").split("\\R");
        assertEquals("uninstaller swt=false", lines[0]);
        assertEquals("launch com.install4j.runtime.installer.Uninstaller 64d41994 -q -c", lines[1]);
        // Only the prefix up to executablePath is compared, and the rest of that line is left
        // unchecked.
        assertTrue(lines[2].startsWith("{10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, executablePath=.install4j/"));
    }
}
