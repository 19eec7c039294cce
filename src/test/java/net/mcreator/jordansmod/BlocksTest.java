/*
 * After loading the game through Main.load, checks how the mod's blocks and items point at each
 * other: which blocks report which items, and which registered items are two-high block items.
 */
package net.mcreator.jordansmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.mcreator.jordansmod.init.JordansModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void blocksAnswerTheirItemsAndTwoHighBlocksTheirTwoHighItems() {
		assertInstanceOf(DoorBlock.class, JordansModModBlocks.CHERRY_BLOSSOM_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, JordansModModBlocks.CHERRY_BLOSSOM_DOOR.get().m_5456_());
		assertInstanceOf(DoublePlantBlock.class, JordansModModBlocks.MARIGOLD.get());
		assertInstanceOf(DoubleHighBlockItem.class, JordansModModBlocks.MARIGOLD.get().m_5456_());
		// ROSE_POT reports Items.f_41852_ rather than a mod item, which is the same value that the
		// count below tallies.
		assertSame(Items.f_41852_, JordansModModBlocks.ROSE_POT.get().m_5456_());
		assertSame(JordansModModItems.ROSE.get(), JordansModModBlocks.ROSE.get().m_5456_());
		// The link runs both ways: the rose block gives the rose item, and that item places the
		// rose block.
		assertSame(JordansModModBlocks.ROSE.get(), ((BlockItem) JordansModModItems.ROSE.get()).m_40614_());
		List<Block> blocks = ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList();
		// Counts every registered block, vanilla ones included, because this list is not filtered
		// by namespace; exactly 90 must report Items.f_41852_.
		assertEquals(90, blocks.stream().filter(block -> block.m_5456_() == Items.f_41852_).count());
		List<Item> twoHigh = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof DoubleHighBlockItem).toList();
		assertEquals(15, twoHigh.size());
		// Each of the 15 two-high items must place a door or a double plant, the two block kinds
		// asserted above.
		for (Item item : twoHigh)
			assertTrue(((BlockItem) item).m_40614_() instanceof DoorBlock || ((BlockItem) item).m_40614_() instanceof DoublePlantBlock);
	}
}
