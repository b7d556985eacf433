// Stand-in for the real Minecraft 1.20.4 class.
package net.minecraft.network.syncher;

/** Nothing goes over a network here, so a serializer only names the value's type. */
public interface EntityDataSerializer<T> {
}
