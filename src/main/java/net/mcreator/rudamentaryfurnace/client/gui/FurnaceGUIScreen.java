/*
 * Client-side screen for FurnaceGUIMenu with the same layout and logic as BrickFurnaceGuiScreen;
 * only the menu type, the furnace_gui.png background and the label key differ. It takes the
 * block's world and x, y, z from the menu when built. On each background pass it asks the eleven
 * FuelCondition and eleven SmeltingCondition procedures about that position and overlays the
 * matching 16 by 16 images at fixed offsets on the 176 by 166 background. Escape is handled
 * locally, and one translated label is added.
 */
package net.mcreator.rudamentaryfurnace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rudamentaryfurnace.procedures.FuelCondition0Procedure;
import net.mcreator.rudamentaryfurnace.procedures.FuelCondition10Procedure;
import net.mcreator.rudamentaryfurnace.procedures.FuelCondition1Procedure;
import net.mcreator.rudamentaryfurnace.procedures.FuelCondition2Procedure;
import net.mcreator.rudamentaryfurnace.procedures.FuelCondition3Procedure;
import net.mcreator.rudamentaryfurnace.procedures.FuelCondition4Procedure;
import net.mcreator.rudamentaryfurnace.procedures.FuelCondition5Procedure;
import net.mcreator.rudamentaryfurnace.procedures.FuelCondition6Procedure;
import net.mcreator.rudamentaryfurnace.procedures.FuelCondition7Procedure;
import net.mcreator.rudamentaryfurnace.procedures.FuelCondition8Procedure;
import net.mcreator.rudamentaryfurnace.procedures.FuelCondition9Procedure;
import net.mcreator.rudamentaryfurnace.procedures.SmeltingCondition0Procedure;
import net.mcreator.rudamentaryfurnace.procedures.SmeltingCondition10Procedure;
import net.mcreator.rudamentaryfurnace.procedures.SmeltingCondition1Procedure;
import net.mcreator.rudamentaryfurnace.procedures.SmeltingCondition2Procedure;
import net.mcreator.rudamentaryfurnace.procedures.SmeltingCondition3Procedure;
import net.mcreator.rudamentaryfurnace.procedures.SmeltingCondition4Procedure;
import net.mcreator.rudamentaryfurnace.procedures.SmeltingCondition5Procedure;
import net.mcreator.rudamentaryfurnace.procedures.SmeltingCondition6Procedure;
import net.mcreator.rudamentaryfurnace.procedures.SmeltingCondition7Procedure;
import net.mcreator.rudamentaryfurnace.procedures.SmeltingCondition8Procedure;
import net.mcreator.rudamentaryfurnace.procedures.SmeltingCondition9Procedure;
import net.mcreator.rudamentaryfurnace.world.inventory.FurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FurnaceGUIScreen extends AbstractContainerScreen<FurnaceGUIMenu> {
	/**
	 * A static alias of FurnaceGUIMenu.guistate. Both names point to one map, so all instances of
	 * this screen and the menu class share its contents.
	 */
	private final static HashMap<String, Object> guistate = FurnaceGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and then passed to each condition procedure on every background
	 * pass, so the overlays always describe this one block.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads world, coordinates and entity directly from the container, so they must be set on the
	 * menu before the screen exists.
	 */
	public FurnaceGUIScreen(FurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed twice in m_7286_, once as the drawn region and once as the
		// texture size, so the background is used at a one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for the class, whereas each fuel and smelting location is a new
	 * ResourceLocation built on every pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("rudamentary_furnace:textures/screens/furnace_gui.png");

	/**
	 * m_280273_ comes before the superclass call and m_280072_ after it. Swapping them would
	 * change which output lies above the other.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour tint to plain 1,1,1,1 and turns on the default blend so transparent
		// parts of the overlays let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Everything after this line is offset from f_97735_ and f_97736_. With f_97736_ = 50,
		// both overlay rows sit at y = 89.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The eleven fuel tests are independent ifs that all run on every pass. Any that return
		// true draw into the same 16 by 16 square at +52,+39, with a later one covering an earlier
		// one; for example, fuel_3 is hidden if fuel_7 also applies. When all return false,
		// nothing is drawn there.
		if (FuelCondition0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/fuel_0.png"), this.f_97735_ + 52, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (FuelCondition1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/fuel_1.png"), this.f_97735_ + 52, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (FuelCondition2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/fuel_2.png"), this.f_97735_ + 52, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (FuelCondition3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/fuel_3.png"), this.f_97735_ + 52, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (FuelCondition4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/fuel_4.png"), this.f_97735_ + 52, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (FuelCondition5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/fuel_5.png"), this.f_97735_ + 52, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (FuelCondition6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/fuel_6.png"), this.f_97735_ + 52, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (FuelCondition7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/fuel_7.png"), this.f_97735_ + 52, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (FuelCondition8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/fuel_8.png"), this.f_97735_ + 52, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (FuelCondition9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/fuel_9.png"), this.f_97735_ + 52, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (FuelCondition10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/fuel_10.png"), this.f_97735_ + 52, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		// The smelting row repeats the fuel logic 27 pixels to the right at +79,+39. Its image
		// names are spelled semlt_0 to semlt_10 as written.
		if (SmeltingCondition0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/semlt_0.png"), this.f_97735_ + 79, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (SmeltingCondition1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/semlt_1.png"), this.f_97735_ + 79, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (SmeltingCondition2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/semlt_2.png"), this.f_97735_ + 79, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (SmeltingCondition3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/semlt_3.png"), this.f_97735_ + 79, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (SmeltingCondition4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/semlt_4.png"), this.f_97735_ + 79, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (SmeltingCondition5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/semlt_5.png"), this.f_97735_ + 79, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (SmeltingCondition6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/semlt_6.png"), this.f_97735_ + 79, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (SmeltingCondition7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/semlt_7.png"), this.f_97735_ + 79, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (SmeltingCondition8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/semlt_8.png"), this.f_97735_ + 79, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (SmeltingCondition9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/semlt_9.png"), this.f_97735_ + 79, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (SmeltingCondition10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rudamentary_furnace:textures/screens/semlt_10.png"), this.f_97735_ + 79, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		// Disables blending again so the state enabled at the top of this method does not leak
		// into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape triggers m_6915_ on this.f_96541_.f_91074_ and reports the key as handled, so the
		// superclass does not see it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All keys other than Escape keep the inherited behaviour.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only one line of text is placed, from the furnace_gui translation key, at 7,3 with the
		// fixed int -12829636 and false. The constructor's text argument is not used here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rudamentary_furnace.furnace_gui.label_primative_furnace"), 7, 3, -12829636, false);
	}

	/**
	 * Just forwards to super.m_7856_(), so this class adds nothing to that step.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
