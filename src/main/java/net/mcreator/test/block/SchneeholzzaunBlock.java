/*
 * Same glowing wooden fence as ZaunBlock, with nothing changed.
 */
package net.mcreator.test.block;

public class SchneeholzzaunBlock extends ZaunBlock {
}
