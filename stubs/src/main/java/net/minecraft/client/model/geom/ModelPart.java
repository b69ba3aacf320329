// Stand-in for Minecraft 1.17.1 (ModelPart): a baked model part, here only named after its layer.
package net.minecraft.client.model.geom;

public final class ModelPart {
	private final String name;

	public ModelPart(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
