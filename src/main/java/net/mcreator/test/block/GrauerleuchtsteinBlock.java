/*
 * Glowstone-like block: glass sound, strength 0.3, light level 15 always.
 */
package net.mcreator.test.block;

public class GrauerleuchtsteinBlock extends GlowstoneBlockBlock {
}
