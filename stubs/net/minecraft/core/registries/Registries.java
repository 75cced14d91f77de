// Minecraft stand-in: the registry keys the mod names.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey f_279569_ = ResourceKey.create(null, new ResourceLocation("creative_mode_tab"));
}
