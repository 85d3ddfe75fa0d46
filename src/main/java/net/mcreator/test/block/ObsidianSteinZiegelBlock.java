/*
 * Same very hard, blast-resistant stone block as ObsidanKlumpenBlock, with nothing changed.
 */
package net.mcreator.test.block;

public class ObsidianSteinZiegelBlock extends ObsidanKlumpenBlock {
}
