/*
 * Unchanged GlowstoneBlockBlock: breaks at 0.3, glass sound, light 15.
 */
package net.mcreator.test.block;

public class GlowstonetruheBlock extends GlowstoneBlockBlock {
}
