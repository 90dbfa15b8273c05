// Stands in for Forge's PlayMessages: the packet that spawns a modded entity on the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
