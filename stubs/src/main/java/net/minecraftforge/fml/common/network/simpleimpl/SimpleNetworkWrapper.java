/* Stand-in for Minecraft/Forge 1.12.2, not the game: only what the mod calls. */
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A channel between the host's client and its server. A message is written to a buffer behind its
 * discriminator byte, and the server reads it back into a new message for the handler registered
 * on its side. The host's client player is the server's player for that connection.
 */
public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();
	private final Map<Integer, Class<? extends IMessageHandler<?, ?>>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		discriminators.put(requestMessageType, discriminator);
		types.put(discriminator, requestMessageType);
		if (side == Side.SERVER)
			serverHandlers.put(discriminator, messageHandler);
	}

	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName() + " in channel " + channelName);
		buf.writeByte(discriminator);
		message.toBytes(buf);
		receiveOnServer(buf, (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g);
	}

	private void receiveOnServer(ByteBuf buf, EntityPlayerMP sender) {
		int discriminator = buf.readUnsignedByte();
		Class<? extends IMessageHandler<?, ?>> handlerType = serverHandlers.get(discriminator);
		if (handlerType == null)
			return;
		try {
			IMessage message = types.get(discriminator).newInstance();
			message.fromBytes(buf);
			((IMessageHandler<IMessage, ?>) handlerType.newInstance()).onMessage(message, new MessageContext(new NetHandlerPlayServer(sender), Side.SERVER));
		} catch (InstantiationException | IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
