// Stands in for Minecraft's network Packet; the stand-in sends none.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
