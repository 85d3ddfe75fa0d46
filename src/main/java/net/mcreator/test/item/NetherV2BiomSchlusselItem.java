/*
 * Same plain item as KirschBiomeSchlusselItem, with default properties.
 */
package net.mcreator.test.item;

public class NetherV2BiomSchlusselItem extends KirschBiomeSchlusselItem {
}
