// Stand-in helper (no Minecraft counterpart): the single-player session's server player, who sends what the client sends.
package standin;

import net.minecraft.server.level.ServerPlayer;

public class Session {
	public static ServerPlayer serverPlayer;
}
