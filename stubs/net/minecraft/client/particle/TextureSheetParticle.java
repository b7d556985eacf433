// Stand-in for the real Minecraft 1.20.4 class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		// Always sets the sprite; the game skips this for removed particles.
		setSprite(sprites.get(age, lifetime));
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
