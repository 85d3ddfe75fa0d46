/*
 * Same oak-set trapdoor glowing at level 12 as TrapdorBlock, unchanged.
 */
package net.mcreator.test.block;

public class SchneeholzfallturBlock extends TrapdorBlock {
}
