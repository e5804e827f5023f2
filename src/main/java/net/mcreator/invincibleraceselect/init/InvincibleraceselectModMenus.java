/*
 * Holds the deferred menu-type registry for the invincibleraceselect namespace and its one entry,
 * race_select. Menus of that type are built by RaceSelectMenu::new through IForgeMenuType.create,
 * the Forge factory that also passes along extra data sent when the menu opens.
 */
package net.mcreator.invincibleraceselect.init;

import net.mcreator.invincibleraceselect.world.inventory.RaceSelectMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvincibleraceselectModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "invincibleraceselect");
	/**
	 * RACE_SELECT.get() only resolves once REGISTRY has been registered and filled.
	 */
	public static final RegistryObject<MenuType<RaceSelectMenu>> RACE_SELECT = REGISTRY.register("race_select", () -> IForgeMenuType.create(RaceSelectMenu::new));
}
