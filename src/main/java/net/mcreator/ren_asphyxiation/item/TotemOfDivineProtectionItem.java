/*
 * A plain item placed in the CreativeModeTab.f_40757_ tab, with no behaviour of its own.
 */
package net.mcreator.ren_asphyxiation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TotemOfDivineProtectionItem extends Item {
	public TotemOfDivineProtectionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
