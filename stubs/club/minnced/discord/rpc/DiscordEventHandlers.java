// Stand-in for java-discord-rpc's event handlers (not served here).
package club.minnced.discord.rpc;

public class DiscordEventHandlers {
}
