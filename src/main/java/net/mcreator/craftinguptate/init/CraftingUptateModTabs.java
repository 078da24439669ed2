/*
 * Builds the mod's creative tab in load(). TAB_CRAFTINGUPDATE stays null until then, and
 * NetherackpowderItem reads it in its constructor, so load must run before items are built.
 */
package net.mcreator.craftinguptate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CraftingUptateModTabs {
	public static CreativeModeTab TAB_CRAFTINGUPDATE;

	public static void load() {
		TAB_CRAFTINGUPDATE = new CreativeModeTab("tabcraftingupdate") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftingUptateModItems.NETHERACKPOWDER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
