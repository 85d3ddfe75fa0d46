/*
 * Same walk-through, light 11 glass-sounding block as KirschbiomPortalBlock.
 */
package net.mcreator.test.block;

public class NetherV2PortalBlock extends KirschbiomPortalBlock {
}
