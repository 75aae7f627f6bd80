package net.mcreator.dragonblockcc.procedure;

import java.util.HashMap;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * The senzu bean heals fully: the eater's health is set to its maximum.
 */
@ElementsDragonBlockCC.ModElement.Tag
public class ProcedureSenzuBenFoodEaten extends ElementsDragonBlockCC.ModElement {
   public ProcedureSenzuBenFoodEaten(ElementsDragonBlockCC instance) {
      super(instance, 149);
   }

   /**
    * If the "entity" key is missing or null, this only logs to stderr.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure SenzuBenFoodEaten!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70606_j(((EntityLivingBase)entity).func_110138_aP());
         }

      }
   }
}
