/*
 * Tests RPC by capturing standard output in a buffer around each test and matching the printed
 * Discord calls: initialization must name the app id, and at least two filled presence lines must
 * appear within 3.5 seconds.
 */
package rpc.draxy.mod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RPCTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * Kept so restore can reinstate the real stream after each test.
     */
    private final PrintStream old = System.out;

    @Before
    public void capture() {
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restore() {
        System.setOut(old);
    }

    @Test
    public void startInitializesDiscordWithTheAppId() {
        new RPC();
        assertTrue(out.toString(), out.toString().contains("initialize YOUR_DISCORD_APP_ID\n"));
    }

    @Test
    public void updatePresenceKeepsSendingTheFilledPresence() throws Exception {
        // Whole seconds, matching the printed startTimestamp.
        long before = System.currentTimeMillis() / 1000;
        new RPC().updatePresence();
        Thread.sleep(3500L);
        Matcher m = Pattern.compile("presence (\\d+), Jogue no Naruto Exemplo!, jogar.exemplo.example, altverseicon, Exemplo - https://discord.gg/example\n").matcher(out.toString());
        int sends = 0;
        for (; m.find(); sends++) {
            long at = Long.parseLong(m.group(1));
            // With before = 100, only stamps 100 to 102 pass.
            assertTrue(at >= before && at <= before + 2);
        }
        assertTrue(out.toString(), sends >= 2);
    }
}
