/*
 * Same quick-breaking, glass-sounding block as its parent, giving light level 15.
 */
package net.mcreator.test.block;

public class Blauerleuchstein1Block extends GlowstoneBlockBlock {
}
