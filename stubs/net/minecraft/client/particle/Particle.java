// Stand-in for the real Minecraft 1.20.4 class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** No rendering or motion: a particle only ages. */
public abstract class Particle {
	protected int age;
	protected int lifetime = 20;

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public abstract ParticleRenderType getRenderType();
}
