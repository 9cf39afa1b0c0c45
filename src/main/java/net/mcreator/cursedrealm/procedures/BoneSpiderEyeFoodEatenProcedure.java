/*
 * Puts two status effects on the entity that ate a food item. The entity comes from a dependency
 * map keyed by name.
 */
package net.mcreator.cursedrealm.procedures;

import java.util.Map;

import net.mcreator.cursedrealm.CursedRealmMod;
import net.mcreator.cursedrealm.CursedRealmModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CursedRealmModElements.ModElement.Tag
public class BoneSpiderEyeFoodEatenProcedure extends CursedRealmModElements.ModElement {
	public BoneSpiderEyeFoodEatenProcedure(CursedRealmModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure here, but only a missing
		// key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CursedRealmMod.LOGGER.warn("Failed to load dependency entity for procedure BoneSpiderEyeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity get nothing. Each effect lasts 300 ticks at amplifier
		// 1 (the second level), is not ambient and shows particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 300, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 1, false, true));
	}
}
