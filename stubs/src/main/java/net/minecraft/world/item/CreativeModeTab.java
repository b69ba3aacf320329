// Stand-in for Minecraft 1.17.1 (CreativeModeTab): a creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(6, "misc");

	private final int id;
	private final String langId;

	/**
	 * Not stored in a tabs array, unlike Minecraft.
	 */
	private CreativeModeTab(int id, String langId) {
		this.id = id;
		this.langId = langId;
	}

	@Override
	public String toString() {
		return "CreativeModeTab{" + id + ", " + langId + "}";
	}
}
