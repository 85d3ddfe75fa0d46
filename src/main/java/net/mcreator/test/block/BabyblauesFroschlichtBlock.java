/*
 * Glowstone-like block as its parent: glass sound, strength 0.3, light 15.
 */
package net.mcreator.test.block;

public class BabyblauesFroschlichtBlock extends GlowstoneBlockBlock {
}
