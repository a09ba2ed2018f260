package rpc.draxy.mod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RPCTest {
    @Test
    public void startInitializesDiscordWithTheAppId() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            new RPC();
        } finally {
            System.setOut(old);
        }
        assertTrue(out.toString(), out.toString().startsWith("initialize YOUR_DISCORD_APP_ID"));
    }
}
