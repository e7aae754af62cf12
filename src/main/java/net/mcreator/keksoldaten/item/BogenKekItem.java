/*
 * A BowItem whose only settings are creative tab f_40753_ and the value 384 passed to m_41503_.
 * All bow behaviour is inherited.
 */
package net.mcreator.keksoldaten.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BogenKekItem extends BowItem {
	public BogenKekItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(384));
	}
}
