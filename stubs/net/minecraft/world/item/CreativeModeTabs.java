package net.minecraft.world.item;

// Stand-in for Minecraft.
public class CreativeModeTabs {
	/**
	 * Minecraft's tab keys are ResourceKeys, not strings.
	 */
	public static final String f_256791_ = "functional_blocks";
	public static final String f_256797_ = "combat";
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256869_ = "tools_and_utilities";
}
