/*
 * Registers the crusher menu type as crafting_uptate:crusher. IForgeMenuType.create wraps
 * CrusherMenu::new, so CrusherMenu needs a constructor matching Forge's factory, which also
 * receives the extra data buffer sent when the menu opens.
 */
package net.mcreator.craftinguptate.init;

import net.mcreator.craftinguptate.world.inventory.CrusherMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingUptateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crafting_uptate");
	public static final RegistryObject<MenuType<CrusherMenu>> CRUSHER = REGISTRY.register("crusher", () -> IForgeMenuType.create(CrusherMenu::new));
}
