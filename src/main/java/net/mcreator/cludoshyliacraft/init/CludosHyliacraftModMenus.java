/*
 * Registers two menu types. IMenuTypeExtension.create builds types whose client side receives the
 * extra data the server wrote when it opened the menu, and passes that data to each menu's
 * constructor.
 */
package net.mcreator.cludoshyliacraft.init;

import net.mcreator.cludoshyliacraft.world.inventory.KrugguiMenu;
import net.mcreator.cludoshyliacraft.world.inventory.OcarinaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CludosHyliacraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cludos_hyliacraft");
	public static final DeferredHolder<MenuType<?>, MenuType<OcarinaMenu>> OCARINA = REGISTRY.register("ocarina", () -> IMenuTypeExtension.create(OcarinaMenu::new));
	/**
	 * KrugBlock opens this menu and writes its block position as that extra data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KrugguiMenu>> KRUGGUI = REGISTRY.register("kruggui", () -> IMenuTypeExtension.create(KrugguiMenu::new));
}
