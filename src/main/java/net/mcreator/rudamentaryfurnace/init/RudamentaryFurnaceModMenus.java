/*
 * Registers two menu types in the mod namespace, each built by IForgeMenuType.create. This means
 * the menu constructor receives the window id, the player inventory and a FriendlyByteBuf of extra
 * data sent from the server. The screens class binds each of these types to its client screen.
 */
package net.mcreator.rudamentaryfurnace.init;

import net.mcreator.rudamentaryfurnace.world.inventory.BrickFurnaceGuiMenu;
import net.mcreator.rudamentaryfurnace.world.inventory.FurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RudamentaryFurnaceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rudamentary_furnace");
	public static final RegistryObject<MenuType<FurnaceGUIMenu>> FURNACE_GUI = REGISTRY.register("furnace_gui", () -> IForgeMenuType.create(FurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<BrickFurnaceGuiMenu>> BRICK_FURNACE_GUI = REGISTRY.register("brick_furnace_gui", () -> IForgeMenuType.create(BrickFurnaceGuiMenu::new));
}
