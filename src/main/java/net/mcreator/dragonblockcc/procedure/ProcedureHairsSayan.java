package net.mcreator.dragonblockcc.procedure;

import java.util.HashMap;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs each tick while a Saiyan hair helmet is worn: the wearer has Strength (amplifier 0). The
 * effect lasts 20 ticks, so it ends soon after the helmet comes off, and shows no particles.
 */
@ElementsDragonBlockCC.ModElement.Tag
public class ProcedureHairsSayan extends ElementsDragonBlockCC.ModElement {
   public ProcedureHairsSayan(ElementsDragonBlockCC instance) {
      super(instance, 129);
   }

   /**
    * If the "entity" key is missing or null, this only logs to stderr.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure HairsSayan!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 0, false, false));
         }

      }
   }
}
