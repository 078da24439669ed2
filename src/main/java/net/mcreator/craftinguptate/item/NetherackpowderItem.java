/*
 * A plain item whose properties are fixed in its constructor. The tab field is read at that
 * moment, so the item gets null if the tab has not been loaded yet.
 */
package net.mcreator.craftinguptate.item;

import net.mcreator.craftinguptate.init.CraftingUptateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherackpowderItem extends Item {
	public NetherackpowderItem() {
		super(new Item.Properties().m_41491_(CraftingUptateModTabs.TAB_CRAFTINGUPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
