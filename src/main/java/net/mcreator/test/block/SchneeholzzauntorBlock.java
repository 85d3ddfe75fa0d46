/*
 * Same glowing fence gate with oak wood type as ZauntorBlock.
 */
package net.mcreator.test.block;

public class SchneeholzzauntorBlock extends ZauntorBlock {
}
