package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft.
public class Attributes {
	public static final String f_22276_ = "generic.max_health";
	public static final String f_22279_ = "generic.movement_speed";
}
