/*
 * Registers the mod's seven menu types under the mad_gear namespace through one deferred register.
 * The client screen setup looks each type up by these holders, so each constant here pairs with
 * one screen binding. A holder resolves only after the register has been attached and registration
 * has run.
 */
package net.mcreator.madgear.init;

import net.mcreator.madgear.world.inventory.PrivatGUI2Menu;
import net.mcreator.madgear.world.inventory.PrivateGUI1Menu;
import net.mcreator.madgear.world.inventory.PrivateGui3Menu;
import net.mcreator.madgear.world.inventory.Test1Menu;
import net.mcreator.madgear.world.inventory.Test3Menu;
import net.mcreator.madgear.world.inventory.Test4Menu;
import net.mcreator.madgear.world.inventory.TestandnoPVMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MadGearModMenus {
	/**
	 * Nothing is built when this class loads. Each supplier runs during menu registration, and
	 * calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mad_gear");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and extra network
	 * buffer, so each menu constructor must accept those three; this lets the server send extra
	 * opening data to the client's copy of the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Test1Menu>> TEST_1 = REGISTRY.register("test_1", () -> IMenuTypeExtension.create(Test1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Test3Menu>> TEST_3 = REGISTRY.register("test_3", () -> IMenuTypeExtension.create(Test3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Test4Menu>> TEST_4 = REGISTRY.register("test_4", () -> IMenuTypeExtension.create(Test4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TestandnoPVMenu>> TESTANDNO_PV = REGISTRY.register("testandno_pv", () -> IMenuTypeExtension.create(TestandnoPVMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrivateGUI1Menu>> PRIVATE_GUI_1 = REGISTRY.register("private_gui_1", () -> IMenuTypeExtension.create(PrivateGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrivatGUI2Menu>> PRIVAT_GUI_2 = REGISTRY.register("privat_gui_2", () -> IMenuTypeExtension.create(PrivatGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrivateGui3Menu>> PRIVATE_GUI_3 = REGISTRY.register("private_gui_3", () -> IMenuTypeExtension.create(PrivateGui3Menu::new));
}
