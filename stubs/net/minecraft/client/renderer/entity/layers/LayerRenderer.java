// Stand-in for Minecraft 1.16: only what this mod, its loader and its tests call.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;

public abstract class LayerRenderer {
	protected LayerRenderer(EntityRenderer renderer) {
	}
}
