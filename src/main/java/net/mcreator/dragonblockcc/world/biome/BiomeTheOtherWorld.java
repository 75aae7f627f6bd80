/*
 * Defines "The Other World" biome and queues it for registration through the shared elements list.
 * Unlike a biome added to a generation pool, its init is empty, so nothing here adds it to world
 * generation or to a spawn list. The constructor fixes both block states, the decorator values and
 * two demon spawn entries. Three client-only overrides return constants regardless of their
 * argument.
 */
package net.mcreator.dragonblockcc.world.biome;

import java.util.Random;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.entity.EntityDemon1;
import net.mcreator.dragonblockcc.entity.EntityDemon2;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonBlockCC.ModElement.Tag
public class BiomeTheOtherWorld extends ElementsDragonBlockCC.ModElement {
   /**
    * Forge injects the registered biome here by this name; the field reads null until then, so it
    * must not be used before registration.
    */
   @GameRegistry.ObjectHolder("dragonblockcc:theotherworld")
   public static final BiomeTheOtherWorld.BiomeGenCustom biome = null;

   public BiomeTheOtherWorld(ElementsDragonBlockCC instance) {
      super(instance, 156);
   }

   public void initElements() {
      // The supplier builds a new biome whenever it is invoked; the name set in its constructor
      // must match the holder above.
      this.elements.biomes.add(() -> {
         return new BiomeTheOtherWorld.BiomeGenCustom();
      });
   }

   /**
    * Deliberately does nothing, so this biome is registered but not placed in any BiomeManager
    * list here.
    */
   public void init(FMLInitializationEvent event) {
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super((new Biome.BiomeProperties("The Other World")).func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-14329397).func_185400_d(0.2F).func_185410_a(0.5F));
         this.setRegistryName("theotherworld");
         // Both block-state fields take the same state, obtained from Blocks.field_150346_d with
         // argument 0.
         this.field_76752_A = Blocks.field_150346_d.func_176203_a(0);
         this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
         // The eleven assignments below replace the inherited decorator values with fixed ones:
         // one boolean false, two 4s, one 3 and the rest 0.
         this.field_76760_I.field_76808_K = false;
         this.field_76760_I.field_76832_z = 3;
         this.field_76760_I.field_76802_A = 4;
         this.field_76760_I.field_76803_B = 4;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
         // Emptying all four inherited lists means only the two demon entries added below remain.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
         // With two equal weights of 40, each demon gets half the picks from this list, in groups
         // of 1 to 5.
         this.field_76762_K.add(new Biome.SpawnListEntry(EntityDemon1.EntityCustom.class, 40, 1, 5));
         this.field_76762_K.add(new Biome.SpawnListEntry(EntityDemon2.EntityCustom.class, 40, 1, 5));
      }

      /**
       * SideOnly(Side.CLIENT) removes this method on a dedicated server, so server-side code must
       * never call it. The position is ignored, so every block reads the same fixed int.
       */
      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -13434880;
      }

      /**
       * Also client-only, and it returns the same fixed value as the method above for every
       * position.
       */
      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -13434880;
      }

      /**
       * Client-only; the temperature is ignored, so every input gives -256.
       */
      @SideOnly(Side.CLIENT)
      public int func_76731_a(float temperature) {
         return -256;
      }

      /**
       * Returns the base result unchanged.
       */
      public WorldGenAbstractTree func_150567_a(Random random) {
         return super.func_150567_a(random);
      }
   }
}
