/*
 * Gives the player stored under the "entity" key of a dependency map one ItemPinkScouter.helmet
 * and then the body, legs and boots of ItemSayanArmor, in that order. Each grant builds its own
 * one-item stack.
 */
package net.mcreator.dragonblockcc.procedure;

import java.util.HashMap;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.item.ItemPinkScouter;
import net.mcreator.dragonblockcc.item.ItemSayanArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDragonBlockCC.ModElement.Tag
public class ProcedureVegeta2 extends ElementsDragonBlockCC.ModElement {
   public ProcedureVegeta2(ElementsDragonBlockCC instance) {
      super(instance, 181);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing key and a key mapped to null both read as null here, so either case only logs to
      // stderr and returns without giving anything.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure Vegeta2!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityPlayer) {
            // Forge inserts each stack into the inventory and drops whatever does not fit at the
            // player.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(ItemPinkScouter.helmet, 1));
         }

         // The entity does not change between these checks, so a player receives all four items
         // and any other entity receives none.
         if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(ItemSayanArmor.body, 1));
         }

         if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(ItemSayanArmor.legs, 1));
         }

         if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(ItemSayanArmor.boots, 1));
         }

      }
   }
}
