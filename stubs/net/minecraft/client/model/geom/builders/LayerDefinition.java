package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft.
public class LayerDefinition {
	/**
	 * Mesh and size ignored; Minecraft keeps them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition();
	}
}
