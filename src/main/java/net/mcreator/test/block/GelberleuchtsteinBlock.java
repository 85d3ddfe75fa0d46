/*
 * Glowstone-like block: glass sound, strength 0.3, emits light level 15.
 */
package net.mcreator.test.block;

public class GelberleuchtsteinBlock extends GlowstoneBlockBlock {
}
