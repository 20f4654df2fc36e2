// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public final List<ResourceLocation> tabsBefore = new ArrayList<>();
	private DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();
	public static CreativeModeTab.Builder builder() { return new CreativeModeTab.Builder(); }
	// The tab's output refuses an empty stack, as the game does.
	public void buildContents(CreativeModeTab.ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		// Duplicate items are accepted; Minecraft's tab output throws on a repeated stack.
		displayItemsGenerator.accept(parameters, item -> {
			if (new ItemStack(item).isEmpty())
				throw new IllegalArgumentException("A creative tab can't hold an empty stack");
			items.add(new ItemStack(item));
		});
		displayItems = items;
	}
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title and icon are dropped; Minecraft's builder keeps both.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore.addAll(List.of(tabs)); return this; }
		public CreativeModeTab build() { return tab; }
	}
}
