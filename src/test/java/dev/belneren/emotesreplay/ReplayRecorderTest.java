/*
 * Checks that the stubbed client replays an emote that builds and records nothing for one that
 * does not.
 */
package dev.belneren.emotesreplay;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ReplayRecorderTest {
    @Test
    public void recordsEmotesThatBuild() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The null emote makes the stub's build() throw, so the test passes only if main does not
        // throw and nothing is printed for that emote.
        Main.main(new String[] {"clap", null});
        assertEquals("replay: emotecraft:emote clap\n", out.toString());
    }
}
