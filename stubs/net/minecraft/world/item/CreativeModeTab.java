// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static Builder builder() { return new Builder(null, null, null); }
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		public Builder m_257941_(Component title) { return new Builder(title, icon, displayItems); }
		public Builder m_257737_(Supplier<ItemStack> icon) { return new Builder(title, icon, displayItems); }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { return new Builder(title, icon, displayItems); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, displayItems); }
	}
}
