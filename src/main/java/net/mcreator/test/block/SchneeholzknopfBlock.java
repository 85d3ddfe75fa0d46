/*
 * Same glowing wooden button as KnopfBlock, pressed for 30 ticks.
 */
package net.mcreator.test.block;

public class SchneeholzknopfBlock extends KnopfBlock {
}
