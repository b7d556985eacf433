// Stand-in for the real Minecraft 1.20.4 class.
package net.minecraft.world.entity.ai.attributes;

/** No attribute values are modelled: a supplier only marks that a type has its attributes. */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
