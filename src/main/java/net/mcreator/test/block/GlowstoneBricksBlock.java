/*
 * Same glass-sounding, light 15 block as GlowstoneBlockBlock, no changes.
 */
package net.mcreator.test.block;

public class GlowstoneBricksBlock extends GlowstoneBlockBlock {
}
