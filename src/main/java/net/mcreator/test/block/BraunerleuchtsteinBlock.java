/*
 * Glowstone-like block with glass sound, strength 0.3 and full light 15.
 */
package net.mcreator.test.block;

public class BraunerleuchtsteinBlock extends GlowstoneBlockBlock {
}
