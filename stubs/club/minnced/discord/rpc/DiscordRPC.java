// Stand-in for java-discord-rpc and the Discord client (not to be had here): prints what Discord is told.
package club.minnced.discord.rpc;

public class DiscordRPC {
    public static final DiscordRPC INSTANCE = new DiscordRPC();

    public void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String steamId) {
        System.out.println("initialize " + applicationId);
    }

    public void Discord_UpdatePresence(DiscordRichPresence p) {
        System.out.println("presence " + p.startTimestamp + ", " + p.details + ", " + p.state + ", " + p.largeImageKey + ", " + p.largeImageText);
    }

    public void Discord_RunCallbacks() {
        System.out.println("callbacks ran");
    }
}
