// Forge stand-in, not Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
