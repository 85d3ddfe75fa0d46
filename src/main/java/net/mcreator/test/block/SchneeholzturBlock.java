/*
 * Same two-block-high glowing oak-set door as TurBlock, unchanged.
 */
package net.mcreator.test.block;

public class SchneeholzturBlock extends TurBlock {
}
