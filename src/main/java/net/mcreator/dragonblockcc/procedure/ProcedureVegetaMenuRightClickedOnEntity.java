/*
 * Checks the five dependency keys one after another, returning at the first absent one, and only
 * then casts them and requests GuiVegetaMenu through the mod instance. World and coordinates are
 * handed on to the mod's GUI handling, and entities that are not players are ignored without any
 * log.
 */
package net.mcreator.dragonblockcc.procedure;

import java.util.HashMap;

import net.mcreator.dragonblockcc.DragonBlockCC;
import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.gui.GuiVegetaMenu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Opens Vegeta's menu for the player who right-clicked Vegeta, at Vegeta's position.
 */
@ElementsDragonBlockCC.ModElement.Tag
public class ProcedureVegetaMenuRightClickedOnEntity extends ElementsDragonBlockCC.ModElement {
   public ProcedureVegetaMenuRightClickedOnEntity(ElementsDragonBlockCC instance) {
      super(instance, 205);
   }

   /**
    * Each missing dependency only logs to stderr, and nothing is opened.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // No cast happens until every key has passed, so a missing value cannot cause a
      // NullPointerException while unboxing; only the first gap is logged.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure VegetaMenuRightClickedOnEntity!");
         return;
      }
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure VegetaMenuRightClickedOnEntity!");
         return;
      }
      if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure VegetaMenuRightClickedOnEntity!");
         return;
      }
      if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure VegetaMenuRightClickedOnEntity!");
         return;
      }
      if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure VegetaMenuRightClickedOnEntity!");
         return;
      }
      Entity entity = (Entity)dependencies.get("entity");
      // Unboxing from Object requires an Integer; a Long or Double stored under x, y or z throws
      // ClassCastException.
      int x = (int)dependencies.get("x");
      int y = (int)dependencies.get("y");
      int z = (int)dependencies.get("z");
      World world = (World)dependencies.get("world");
      // The GUI opens only for players; other entities fall through silently.
      if (entity instanceof EntityPlayer) {
         ((EntityPlayer)entity).openGui(DragonBlockCC.instance, GuiVegetaMenu.GUIID, world, x, y, z);
      }
   }
}
