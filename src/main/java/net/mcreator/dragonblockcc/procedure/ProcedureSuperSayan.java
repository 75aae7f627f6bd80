/*
 * Gives one ItemSUPERSAYAN.helmet to the player stored under the "entity" key of a dependency map;
 * any other entity gets nothing.
 */
package net.mcreator.dragonblockcc.procedure;

import java.util.HashMap;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.item.ItemSUPERSAYAN;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDragonBlockCC.ModElement.Tag
public class ProcedureSuperSayan extends ElementsDragonBlockCC.ModElement {
   public ProcedureSuperSayan(ElementsDragonBlockCC instance) {
      super(instance, 146);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing key and a key mapped to null both read as null here, so either case only logs to
      // stderr and returns without giving anything.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure SuperSayan!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityPlayer) {
            // Forge inserts the fresh one-item stack into the inventory and drops whatever does
            // not fit at the player.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(ItemSUPERSAYAN.helmet, 1));
         }

      }
   }
}
