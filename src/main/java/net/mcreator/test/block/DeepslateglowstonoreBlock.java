/*
 * Same ore block as its parent: stone sound, strength 3, no light.
 */
package net.mcreator.test.block;

public class DeepslateglowstonoreBlock extends GlowstoneOreBlock {
}
