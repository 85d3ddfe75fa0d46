/*
 * Same wood-sounding block glowing at level 12 as LeuchtholzbbretterBlock.
 */
package net.mcreator.test.block;

public class SchneeholzbretterBlock extends LeuchtholzbbretterBlock {
}
