// Stand-in for Minecraft 1.17.1 (KeyboardHandler): keeps whether held keys repeat into the screen.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	/**
	 * The flag is only stored here; in Minecraft it lets held keys repeat into the screen.
	 */
	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
