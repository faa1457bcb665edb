// Stand-in for Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	public interface Context {
		net.minecraft.server.level.ServerPlayer getSender();

		void enqueueWork(Runnable work);

		void setPacketHandled(boolean handled);
	}
}
