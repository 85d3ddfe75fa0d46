/*
 * Loads the mod once for the whole class, then checks what registration produced. It covers the
 * counts of blocks, items and entity types in the mod namespace, that each block except the two
 * portals has a block item under the same id, lamp switching by redstone, spawn eggs, the
 * backpack's stack-bound inventory and the villager renderers' textures. All tests share the
 * loaded registries, and each one that places blocks or creates mobs builds a fresh Level.
 */
package net.mcreator.test;

import static net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.test.client.renderer.SchneevillagerRenderer;
import net.mcreator.test.client.renderer.Schnevillager1Renderer;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModEntities;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeuchtsteineUndRedstonelampenModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every test reads the registries this fills.
		ModLoader.load();
	}

	@Test
	void loadingRegistersBlocksTheirItemsAndEntityTypesUnderTheModId() {
		// Counts the ids in the mod namespace for each registry, in the order block, item, entity
		// type, expecting 62, 107 and 27; adding or removing an entry means changing this list.
		assertEquals(List.of(62L, 107L, 27L), List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE).stream().map(key -> ModLoader.REGISTRIES.get(key)
				.keySet().stream().filter(id -> id.getNamespace().equals(LeuchtsteineUndRedstonelampenMod.MODID)).count()).toList());
		// Reverse map from block object to its id, so that an item's block can be looked up.
		Map<Object, ResourceLocation> blockIds = new HashMap<>();
		ModLoader.REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> blockIds.put(block, id));
		// Starts with every registered block and removes each one that some block item points to.
		Set<Object> withoutItem = new HashSet<>(blockIds.keySet());
		ModLoader.REGISTRIES.get(Registries.ITEM).forEach((id, item) -> {
			if (item instanceof BlockItem blockItem) {
				// A block item must share its block's id, e.g. item
				// leuchtsteine_und_redstonelampen:x for block leuchtsteine_und_redstonelampen:x.
				assertEquals(blockIds.get(blockItem.getBlock()), id);
				withoutItem.remove(blockItem.getBlock());
			}
		});
		// The doors need the two-block-high item so that placing one sets both halves.
		assertInstanceOf(DoubleHighBlockItem.class, LeuchtsteineUndRedstonelampenModItems.TUR.get());
		assertInstanceOf(DoubleHighBlockItem.class, LeuchtsteineUndRedstonelampenModItems.SCHNEEHOLZTUR.get());
		// The two portal blocks are the only ones allowed to have no item.
		assertEquals(Set.of(KIRSCHBIOM_PORTAL.get(), NETHER_V_2_PORTAL.get()), withoutItem);
	}

	@Test
	void leavesGlowButBlockLight() {
		for (BlockState leaves : List.of(LEUCHTBAUMLAUB.get().defaultBlockState(), SCHNEELAUB.get().defaultBlockState())) {
			// Each leaf block must emit light 12 and still block light fully, at 15.
			assertEquals(12, leaves.getLightEmission());
			assertEquals(15, leaves.getLightBlock(new Level(), new BlockPos(0, 0, 0)));
		}
	}

	@Test
	void lampsSwapForTheirTwinWhenTheRedstoneSignalChanges() {
		// Pairs each unlit block with its lit twin; in the third pair LILA_LAMPE is the unlit one
		// and ON_3 the lit one.
		Map.of(GREEN_LAMP_OFF, GREENLAMPON, OFF_1, ON_1, OFF_2, ROTE_LAMPE_AN, LILA_LAMPE, ON_3).forEach((off, on) -> {
			Level level = new Level();
			BlockPos lamp = new BlockPos(0, 0, 0), redstone = new BlockPos(0, 1, 0);
			// Flag 3 notifies neighbours and sends the change to clients.
			level.setBlock(lamp, off.get().defaultBlockState(), 3);
			// Setting the redstone block above the lamp triggers neighborChanged on it, which
			// swaps it for its lit twin.
			level.setBlock(redstone, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
			assertSame(on.get(), level.getBlockState(lamp).getBlock());
			assertEquals(15, level.getBlockState(lamp).getLightEmission());
			// Removing the power swaps the lamp back to the unlit block, at light 0.
			level.setBlock(redstone, Blocks.AIR.defaultBlockState(), 3);
			assertSame(off.get(), level.getBlockState(lamp).getBlock());
			assertEquals(0, level.getBlockState(lamp).getLightEmission());
		});
	}

	@Test
	void everySpawnEggCreatesItsMob() {
		int eggs = 0;
		for (Object item : ModLoader.REGISTRIES.get(Registries.ITEM).values())
			if (item instanceof DeferredSpawnEggItem egg) {
				// The egg's type is read from its stack; a new plain stack gives the egg's default
				// type.
				EntityType<?> type = egg.getType(new ItemStack(egg));
				// The factory behind each egg's type must build an entity of that same type.
				assertSame(type, type.create(new Level()).getType());
				eggs++;
			}
		// The expected egg count equals the entity-type count of 27.
		assertEquals(27, eggs);
	}

	@Test
	void backpackKeepsItsContentsOnTheStack() {
		ItemStack backpack = new ItemStack(LeuchtsteineUndRedstonelampenModItems.LEUCHTWALDRUCKSACK.get());
		ItemStack ingot = new ItemStack(LeuchtsteineUndRedstonelampenModItems.GLOWSTONE_INGOT.get());
		IItemHandler handler = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(27, handler.getSlots());
		// Inserting into slot 3 for real, not simulated, leaves an empty remainder when the whole
		// ingot fits.
		assertTrue(handler.insertItem(3, ingot, false).isEmpty());
		// A fresh handler from the same stack sees the ingot, so the contents live in the stack
		// rather than in the handler.
		assertSame(ingot, backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3));
		ItemStack other = new ItemStack(LeuchtsteineUndRedstonelampenModItems.LEUCHTWALDRUCKSACK.get());
		// A separate backpack stack has its own empty slots.
		assertTrue(other.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).isEmpty());
		// A non-backpack stack exposes no item-handler capability.
		assertNull(ingot.getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void villagersHaveTheirRendererAndItsTexture() {
		Map.of(LeuchtsteineUndRedstonelampenModEntities.SCHNEEVILLAGER, SchneevillagerRenderer.class, LeuchtsteineUndRedstonelampenModEntities.SCHNEVILLAGER,
				Schnevillager1Renderer.class).forEach((villager, rendererClass) -> {
					// Builds each villager's renderer from the provider registered for its type,
					// then checks the renderer's class.
					EntityRenderer renderer = ModLoader.RENDERERS.renderers.get(villager.get()).create(new EntityRendererProvider.Context());
					assertInstanceOf(rendererClass, renderer);
					ResourceLocation texture = renderer.getTextureLocation(villager.get().create(new Level()));
					// The texture the renderer names must exist as a classpath resource at
					// /assets/<namespace>/<path>.
					assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
				});
	}
}
