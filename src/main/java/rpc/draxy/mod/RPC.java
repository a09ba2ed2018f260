/*
 * Shows a Discord Rich Presence status through the discord-rpc library: the constructor connects
 * and fills the shared presence object, and updatePresence starts a background thread that resends
 * it and runs library callbacks every two seconds.
 */
package rpc.draxy.mod;

import club.minnced.discord.rpc.DiscordEventHandlers;
import club.minnced.discord.rpc.DiscordRPC;
import club.minnced.discord.rpc.DiscordRichPresence;

public class RPC {
    private final DiscordRPC library = DiscordRPC.INSTANCE;
    private final String APPID = "YOUR_DISCORD_APP_ID";

    private final DiscordEventHandlers handler = new DiscordEventHandlers();
    private final DiscordRichPresence presence = new DiscordRichPresence();

    public RPC() {
        // Passes the app ID with an empty handler set.
        library.Discord_Initialize(APPID, handler, true, "");
        library.Discord_UpdatePresence(presence);

        setPresence();
    }

    public void updatePresence() {
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                // Each pass resends the same shared presence object, so field changes show on the
                // next pass.
                while (!Thread.currentThread().isInterrupted()) {
                    library.Discord_UpdatePresence(presence);
                    library.Discord_RunCallbacks();
                    try {
                        Thread.sleep(2000L);
                    }
                    catch (InterruptedException ignored) {
                    }
                }
            }
        }
        , "RPC-Callback-Handler").start();
    }

    private void setPresence() {
        // Discord takes seconds since the epoch, so 1700000000123 ms becomes 1700000000.
        presence.startTimestamp = System.currentTimeMillis() / 1000;
        presence.details = "Jogue no Naruto Exemplo!";
        presence.state = "jogar.exemplo.example";
        presence.largeImageKey = "altverseicon";
        presence.largeImageText = "Exemplo - https://discord.gg/example";
    }
}
