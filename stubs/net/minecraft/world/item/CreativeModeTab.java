// Minecraft stand-in: a creative tab with its title, its icon and the generator of its entries.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static Builder builder() {
		return new Builder();
	}

	/** The entries its generator accepts, in order. */
	public List<ItemStack> displayItems() {
		List<ItemStack> entries = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
		return entries;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/**
		 * Unset parts stay null here; the game's builder defaults to an empty title, an
		 * empty-stack icon and a generator that adds nothing.
		 */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
