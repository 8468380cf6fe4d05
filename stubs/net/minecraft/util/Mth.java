package net.minecraft.util;

// Stand-in for Minecraft.
public class Mth {
	/**
	 * Exact cosine; Minecraft reads a sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
