// Stand-in for java-discord-rpc's presence (not served here).
package club.minnced.discord.rpc;

public class DiscordRichPresence {
    public long startTimestamp;
    public String details, state, largeImageKey, largeImageText;
}
