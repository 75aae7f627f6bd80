package net.mcreator.dragonblockcc.procedure;

import java.util.HashMap;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs each tick while a Super Saiyan helmet is worn: the wearer has Strength and Speed
 * (amplifier 1 each). The effects last 20 ticks and show no particles.
 */
@ElementsDragonBlockCC.ModElement.Tag
public class ProcedureSUPERSAYANTRUNKSHelmetTickEvent extends ElementsDragonBlockCC.ModElement {
   public ProcedureSUPERSAYANTRUNKSHelmetTickEvent(ElementsDragonBlockCC instance) {
      super(instance, 144);
   }

   /**
    * If the "entity" key is missing or null, this only logs to stderr.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure SUPERSAYANTRUNKSHelmetTickEvent!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1, false, false));
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1, false, false));
         }

      }
   }
}
