/*
 * Registers one potion carrying seven effect instances through a static subscriber on the mod
 * event bus, and Forge injects the registered potion into potionType.
 */
package net.mcreator.custumgems.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsfdsPotion {
	/**
	 * The registry name set in PotionCustom, prefixed with the mod's namespace, must equal this
	 * holder name, or the field stays null.
	 */
	@ObjectHolder("custum_gems:asfds")
	public static final Potion potionType = null;
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		// The potion is created inside the registry event, so its effect instances are built only
		// when Forge fires potion registration.
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Every instance uses amplifier 255 and false for both the ambient and particle flags.
			// The first six use duration 10601, and the last uses 11600.
			super(new EffectInstance(Effects.field_76424_c, 10601, 255, false, false),
					new EffectInstance(Effects.field_76422_e, 10601, 255, false, false),
					new EffectInstance(Effects.field_76420_g, 10601, 255, false, false),
					new EffectInstance(Effects.field_76432_h, 10601, 255, false, false),
					new EffectInstance(Effects.field_76430_j, 10601, 255, false, false),
					new EffectInstance(Effects.field_76428_l, 10601, 255, false, false),
					new EffectInstance(Effects.field_76427_o, 11600, 255, false, false));
			// With no namespace in the name, Forge prefixes the active mod's ID.
			setRegistryName("asfds");
		}
	}
}
