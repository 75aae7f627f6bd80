package net.mcreator.dragonblockcc.world.biome;


import net.mcreator.dragonblockcc.ElementsDragonBlockCC;
import net.mcreator.dragonblockcc.block.BlockNamekDirt;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Namek, where Vegeta spawns. It is registered only: nothing adds it to BiomeManager, so world
 * generation does not pick it by itself.
 */
@ElementsDragonBlockCC.ModElement.Tag
public class BiomeNamekBiome extends ElementsDragonBlockCC.ModElement {
   @GameRegistry.ObjectHolder("dragonblockcc:namekbiome")
   public static final BiomeNamekBiome.BiomeGenCustom biome = null;

   public BiomeNamekBiome(ElementsDragonBlockCC instance) {
      super(instance, 116);
   }

   public void initElements() {
      this.elements.biomes.add(() -> {
         return new BiomeNamekBiome.BiomeGenCustom();
      });
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super((new Biome.BiomeProperties("Namek")).func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
         this.setRegistryName("namekbiome");
         this.field_76752_A = BlockNamekDirt.block.func_176223_P();
         // All four spawn lists are emptied; Vegeta's spawn is added by EntityVegetaversio.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
      }
   }
}
