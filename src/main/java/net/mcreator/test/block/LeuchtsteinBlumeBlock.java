/*
 * Same glowing, instantly broken flower as Leuchtkornblume1Block, with the same effect.
 */
package net.mcreator.test.block;

public class LeuchtsteinBlumeBlock extends Leuchtkornblume1Block {
}
