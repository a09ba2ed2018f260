// Stand-in for java-discord-rpc and the Discord client, which can't be had here:
// it prints on standard output what Discord would be told.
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
