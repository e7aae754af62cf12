/*
 * Mod entry point: the constructor gives the mod event bus to the entity registry and then the
 * item registry. Their entries are created only when that bus later delivers the matching registry
 * events.
 */
package net.mcreator.keksoldaten;

import net.mcreator.keksoldaten.init.KekSoldatenModEntities;
import net.mcreator.keksoldaten.init.KekSoldatenModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kek_soldaten")
public class KekSoldatenMod {
	public KekSoldatenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KekSoldatenModEntities.REGISTRY.register(bus);
		KekSoldatenModItems.REGISTRY.register(bus);
	}
}
