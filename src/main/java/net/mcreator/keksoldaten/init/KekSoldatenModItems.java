/*
 * Registers the mod's items in a deferred item registry under "kek_soldaten". There are two spawn
 * eggs, one per mob type, plus two item classes constructed with no arguments.
 */
package net.mcreator.keksoldaten.init;

import net.mcreator.keksoldaten.item.BogenKekItem;
import net.mcreator.keksoldaten.item.SchwertkekItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KekSoldatenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kek_soldaten");
	/**
	 * The egg gets the RegistryObject itself rather than its value, so the entity type is looked
	 * up only when the egg is used. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> KEK = REGISTRY.register("kek_spawn_egg",
			() -> new ForgeSpawnEggItem(KekSoldatenModEntities.KEK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The supplier delays construction until the item registry fires; this holds for every entry
	 * here.
	 */
	public static final RegistryObject<Item> SCHWERTKEK = REGISTRY.register("schwertkek", () -> new SchwertkekItem());
	public static final RegistryObject<Item> BOGEN_KEK = REGISTRY.register("bogen_kek", () -> new BogenKekItem());
	public static final RegistryObject<Item> BOKEN_KEK = REGISTRY.register("boken_kek_spawn_egg",
			() -> new ForgeSpawnEggItem(KekSoldatenModEntities.BOKEN_KEK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
