package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

// Stand-in for Minecraft.
public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		roots.get(location).get();
		// Empty part; Minecraft bakes the registered definition.
		return new ModelPart(List.of(), Map.of());
	}
}
