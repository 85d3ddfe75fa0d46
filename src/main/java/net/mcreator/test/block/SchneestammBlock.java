/*
 * Same glowing log that turns to its placement axis as LeuchtbaumstammBlock.
 */
package net.mcreator.test.block;

public class SchneestammBlock extends LeuchtbaumstammBlock {
}
