/*
 * Glowstone-like block: glass sound, strength 0.3, light level 15.
 */
package net.mcreator.test.block;

public class RosaleuchtsteinBlock extends GlowstoneBlockBlock {
}
