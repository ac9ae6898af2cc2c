// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.texture.TextureAtlasSprite (a named sprite, no pixels).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	/** Stand-in constructor: the sprite's texture name. */
	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	/** Stand-in: the sprite's texture name. */
	public ResourceLocation getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Sprite[" + name + "]";
	}
}
