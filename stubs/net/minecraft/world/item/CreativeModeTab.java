// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public Component m_40786_;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { m_40786_ = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		/**
		 * Gives back the builder itself; Minecraft builds a new tab.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}
}
