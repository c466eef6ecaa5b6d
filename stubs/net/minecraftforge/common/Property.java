// Stand-in for Forge for Minecraft 1.5.2, not the real one: only the members this mod calls.
package net.minecraftforge.common;

public class Property {
	private final String value;

	public Property(String value) {
		this.value = value;
	}

	/**
	 * A non-number throws here; Forge's getInt returns -1 instead.
	 */
	public int getInt() {
		return Integer.parseInt(value.trim());
	}
}
