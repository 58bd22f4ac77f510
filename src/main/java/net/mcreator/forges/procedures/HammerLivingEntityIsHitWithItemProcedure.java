package net.mcreator.forges.procedures;

import java.util.Map;

import net.mcreator.forges.ForgesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ForgesModElements.ModElement.Tag
public class HammerLivingEntityIsHitWithItemProcedure extends ForgesModElements.ModElement {
	public HammerLivingEntityIsHitWithItemProcedure(ForgesModElements instance) {
		super(instance, 98);
	}

	/**
	 * Slows the struck entity for 60 ticks at amplifier 0; an entity that is not living is left as it
	 * is.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HammerLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
	}
}
