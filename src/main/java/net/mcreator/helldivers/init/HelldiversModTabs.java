package net.mcreator.helldivers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelldiversModTabs {
	/**
	 * Deferred register for creative tabs under the "helldivers" namespace; it only takes effect
	 * once attached to the mod event bus, so any tabs added here are created during registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "helldivers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab; only the one vanilla tab matched here receives these
		// items, all others are ignored.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order they are accepted below.
			tabData.m_246326_(HelldiversModItems.ORBITAL_PRECISION_STRIKE.get());
			tabData.m_246326_(HelldiversModItems.KG_500.get());
			tabData.m_246326_(HelldiversModItems.EAGLE_NAPALM_AIRSTRIKE.get());
			tabData.m_246326_(HelldiversModItems.EAGLE_STRAFING_RUN.get());
			tabData.m_246326_(HelldiversModItems.EAGLE_AIRSTRIKE.get());
			tabData.m_246326_(HelldiversModItems.EAGLE_CLUSTER_BOMB.get());
			tabData.m_246326_(HelldiversModItems.EAGLE_SMOKE_STRIKE.get());
			tabData.m_246326_(HelldiversModItems.ORBITAL_RAILGUN.get());
			tabData.m_246326_(HelldiversModItems.RESUPPLY_STRATAGEMS.get());
		}
	}
}
