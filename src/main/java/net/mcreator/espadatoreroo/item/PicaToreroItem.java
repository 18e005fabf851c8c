/*
 * A plain item with no behaviour of its own, placed in one creative tab.
 */
package net.mcreator.espadatoreroo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PicaToreroItem extends Item {
	public PicaToreroItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
