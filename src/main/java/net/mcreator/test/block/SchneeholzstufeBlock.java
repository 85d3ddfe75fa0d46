/*
 * Same glowing wooden slab as SlabsBlock, with nothing changed.
 */
package net.mcreator.test.block;

public class SchneeholzstufeBlock extends SlabsBlock {
}
