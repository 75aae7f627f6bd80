package net.mcreator.dragonblockcc.gui;

import java.util.HashMap;

import io.netty.buffer.ByteBuf;
import net.mcreator.dragonblockcc.DragonBlockCC;
import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.procedure.ProcedureTrunks1;
import net.mcreator.dragonblockcc.procedure.ProcedureTrunks2;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Enma's menu: a window with two buttons. A pressed button is sent to the server, which runs
 * its procedure for the player who pressed it: button 0 runs ProcedureTrunks1, button 1 ProcedureTrunks2.
 */
@ElementsDragonBlockCC.ModElement.Tag
public class GuiEnmaMenu extends ElementsDragonBlockCC.ModElement {
	public static final int GUIID = 2;

	public GuiEnmaMenu(ElementsDragonBlockCC instance) {
		super(instance, 196);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		elements.addNetworkMessage(GUIButtonPressedMessageHandler.class, GUIButtonPressedMessage.class, Side.SERVER);
	}

	/**
	 * The server's side of the open menu. It holds no slots.
	 */
	public static class GuiContainerMod extends Container {
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow() {
			super(new GuiContainerMod());
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 38, this.field_147009_r + 50, 100, 20, "Super Saiyan hair"));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 38, this.field_147009_r + 90, 100, 20, "Sword and armour"));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// A plain grey panel: the window has no texture of its own.
			func_73734_a(this.field_147003_i, this.field_147009_r, this.field_147003_i + this.field_146999_f, this.field_147009_r + this.field_147000_g, -3750202);
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			DragonBlockCC.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(button.field_146127_k));
		}
	}

	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// Messages arrive on the network thread; the procedure runs on the server's.
			entity.func_71121_q().func_152344_a(() -> handleButtonAction(entity, message.buttonID));
			return null;
		}
	}

	public static class GUIButtonPressedMessage implements IMessage {
		int buttonID;

		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int buttonID) {
			this.buttonID = buttonID;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(buttonID);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			this.buttonID = buf.readInt();
		}
	}

	private static void handleButtonAction(EntityPlayer entity, int buttonID) {
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		if (buttonID == 0)
			ProcedureTrunks1.executeProcedure($_dependencies);
		if (buttonID == 1)
			ProcedureTrunks2.executeProcedure($_dependencies);
	}
}
