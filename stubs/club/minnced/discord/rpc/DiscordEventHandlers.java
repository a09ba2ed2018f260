// Stand-in for java-discord-rpc's event handlers, which no registry here serves.
package club.minnced.discord.rpc;

public class DiscordEventHandlers {
}
