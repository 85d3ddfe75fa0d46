/*
 * Same glowing wooden stair as TreppeBlock, on the air base state.
 */
package net.mcreator.test.block;

public class SchneeholztreppeBlock extends TreppeBlock {
}
