/*
 * Declares the mod's five menu types in a deferred register under the "magic_gunner" namespace, so
 * Forge builds each type only once this register is attached to the mod event bus and the menu
 * registry fires. Each entry wraps a menu constructor with IForgeMenuType.create, and the screen
 * class reads these entries with get() during client setup to pair each one with its screen.
 */
package net.mcreator.magicgunner.init;

import net.mcreator.magicgunner.world.inventory.BigmanabagMenu;
import net.mcreator.magicgunner.world.inventory.MagicbagMenu;
import net.mcreator.magicgunner.world.inventory.MagicbulletinventoryMenu;
import net.mcreator.magicgunner.world.inventory.NamMenu;
import net.mcreator.magicgunner.world.inventory.PowerselectMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicGunnerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magic_gunner");
	/**
	 * IForgeMenuType.create passes the extra data buffer sent when a menu opens into the
	 * constructor, so each menu class here must accept that buffer-taking form.
	 */
	public static final RegistryObject<MenuType<MagicbulletinventoryMenu>> MAGICBULLETINVENTORY = REGISTRY.register("magicbulletinventory",
			() -> IForgeMenuType.create(MagicbulletinventoryMenu::new));
	public static final RegistryObject<MenuType<NamMenu>> NAM = REGISTRY.register("nam", () -> IForgeMenuType.create(NamMenu::new));
	public static final RegistryObject<MenuType<BigmanabagMenu>> BIGMANABAG = REGISTRY.register("bigmanabag", () -> IForgeMenuType.create(BigmanabagMenu::new));
	public static final RegistryObject<MenuType<MagicbagMenu>> MAGICBAG = REGISTRY.register("magicbag", () -> IForgeMenuType.create(MagicbagMenu::new));
	public static final RegistryObject<MenuType<PowerselectMenu>> POWERSELECT = REGISTRY.register("powerselect",
			() -> IForgeMenuType.create(PowerselectMenu::new));
}
