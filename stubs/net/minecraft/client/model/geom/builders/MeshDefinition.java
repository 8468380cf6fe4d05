package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft.
public class MeshDefinition {
	/**
	 * New root each call; Minecraft returns one shared root.
	 */
	public PartDefinition m_171576_() {
		return new PartDefinition();
	}
}
