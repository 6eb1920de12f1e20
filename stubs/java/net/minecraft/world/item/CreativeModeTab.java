// Stand-in for Minecraft's CreativeModeTab: m_260957_ builds the contents by running the generator. Not the real game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder b) {
		title = b.title;
		icon = b.icon;
		generator = b.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> m_260957_() {
		List<ItemStack> out = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), out::add);
		return out;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component c) {
			title = c;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> s) {
			icon = s;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator g) {
			generator = g;
			return this;
		}

		/**
		 * Forge's builder marks the tab as having a search bar; this stub ignores the call.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
