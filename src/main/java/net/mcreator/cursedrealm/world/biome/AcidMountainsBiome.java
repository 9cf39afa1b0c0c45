/*
 * Builds and registers one biome when the Biome registry event fires. Its surface is the mod's
 * CursedStoneBlock over a vanilla block, and it has two vanilla structures, five default feature
 * groups and no added spawners. During common setup it tags the biome in Forge's biome dictionary
 * as spooky, dead, rare and mountain. The constructor subscribes the handler, and the handler
 * fills the static biome field that init reads, so the registry event must come first.
 */
package net.mcreator.cursedrealm.world.biome;

import net.mcreator.cursedrealm.CursedRealmModElements;
import net.mcreator.cursedrealm.block.CursedStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CursedRealmModElements.ModElement.Tag
public class AcidMountainsBiome extends CursedRealmModElements.ModElement {
	public static Biome biome;
	public AcidMountainsBiome(CursedRealmModElements instance) {
		super(instance, 47);
		// Without this the Biome registry event never reaches the handler and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated event, so the biome is built and registered once.
			if (biome == null) {
				// Uses the same colour values and loop sound as the acid forest. Only the mood
				// sound and the particle type differ.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12629697).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-12629697).func_242540_e(10387789).func_242541_f(-11513776)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_realm:ambient.cursed_plains.loop")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_realm:ambient.acid_mountains.mood")), 6000, 8, 2d))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.008F)).func_235238_a_();
				// Reads CursedStoneBlock.block here, so that block must already be set when the
				// Biome registry event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CursedStoneBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
								Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// These groups differ from the acid forest's after the first two, and all are
				// added before the builder is built below.
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The category is NONE and rain is off. The second float is 1.8 here, against 0.5
				// in the acid forest.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.5f).func_205420_b(1.8f).func_205414_c(0.5f).func_205417_d(0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The path must stay unique among the mod's biomes.
				event.getRegistry().register(biome.setRegistryName("cursed_realm:acid_mountains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on biome having been set by the registry handler before common setup runs.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[]{
				BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.RARE, BiomeDictionary.Type.MOUNTAIN});
	}
}
