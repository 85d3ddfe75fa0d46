/*
 * Same plain item as KirschbiomItem, with default properties.
 */
package net.mcreator.test.item;

public class NetherV2Item extends KirschbiomItem {
}
