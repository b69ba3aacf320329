// Stand-in for Forge 37 (Capability): a named capability, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Capability{" + name + "}";
	}
}
