/*
 * Inherits everything from GlowstoneBlockBlock: quick to break, glass sound, light 15.
 */
package net.mcreator.test.block;

public class BlauerLeuchtsteinBlock extends GlowstoneBlockBlock {
}
