// Stand-in for Forge 47.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * A public list of added items, readable in order; Forge's event has no such field.
	 */
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.m_41613_() != 1)
			throw new IllegalArgumentException("Stack size must be exactly 1");
		if (entries.contains(stack.m_41720_()))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41720_());
		entries.add(stack.m_41720_());
	}
}
