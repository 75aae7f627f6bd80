/*
 * Defines the "dirtstone" biome and gets it into world generation. initElements queues a factory
 * for the biome in the shared elements list. After registration Forge fills the static biome field
 * by name, and init then adds that instance as a player spawn biome and to the desert pool. The
 * constructor sets two block states from mod blocks, fixes decorator values and restocks one list
 * with three mod mobs.
 */
package net.mcreator.dragonblockcc.world.biome;

import java.util.Random;

import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.block.BlockDirtStonee;
import net.mcreator.dragonblockcc.block.BlockNamekDirt;
import net.mcreator.dragonblockcc.entity.EntitySaibaman;
import net.mcreator.dragonblockcc.entity.EntitySayan;
import net.mcreator.dragonblockcc.entity.EntitySayan2;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDragonBlockCC.ModElement.Tag
public class BiomeDirtStone extends ElementsDragonBlockCC.ModElement {
   /**
    * Forge injects the registered biome here by this name; the field reads null until then, so it
    * must not be used before registration.
    */
   @GameRegistry.ObjectHolder("dragonblockcc:dirtstone")
   public static final BiomeDirtStone.BiomeGenCustom biome = null;

   public BiomeDirtStone(ElementsDragonBlockCC instance) {
      super(instance, 115);
   }

   public void initElements() {
      // The supplier builds a new biome whenever it is invoked; the name set in its constructor
      // must match the holder above.
      this.elements.biomes.add(() -> {
         return new BiomeDirtStone.BiomeGenCustom();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Both calls depend on the holder already being filled. Weight 10 sets how often this biome
      // is drawn relative to the other desert entries.
      BiomeManager.addSpawnBiome(biome);
      BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super((new Biome.BiomeProperties("Dirty Stone")).func_185395_b(0.5F).func_185398_c(0.11F).func_185400_d(0.22F).func_185410_a(0.7F));
         this.setRegistryName("dirtstone");
         // Both states come from mod blocks, so those blocks must be created before this
         // constructor runs.
         this.field_76752_A = BlockNamekDirt.block.func_176223_P();
         this.field_76753_B = BlockDirtStonee.block.func_176223_P();
         // The eleven assignments below replace the inherited decorator values with fixed ones:
         // one boolean true, one int 2 and the rest 0.
         this.field_76760_I.field_76808_K = true;
         this.field_76760_I.field_76832_z = 0;
         this.field_76760_I.field_76802_A = 0;
         this.field_76760_I.field_76803_B = 0;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 2;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
         // Emptying all four inherited lists means only the entries added below remain.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
         // With three equal weights of 40, each mob gets 40 of 120, a one-in-three share of picks
         // from this list, in groups of 1 to 5.
         this.field_76762_K.add(new Biome.SpawnListEntry(EntitySayan.EntityCustom.class, 40, 1, 5));
         this.field_76762_K.add(new Biome.SpawnListEntry(EntitySayan2.EntityCustom.class, 40, 1, 5));
         this.field_76762_K.add(new Biome.SpawnListEntry(EntitySaibaman.EntityCustom.class, 40, 1, 5));
      }

      /**
       * Returns the base result unchanged.
       */
      public WorldGenAbstractTree func_150567_a(Random random) {
         return super.func_150567_a(random);
      }
   }
}
