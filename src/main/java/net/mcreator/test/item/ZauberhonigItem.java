/*
 * Same food as Honigflasche2Item: 6 hunger, 0.1 saturation modifier.
 */
package net.mcreator.test.item;

public class ZauberhonigItem extends Honigflasche2Item {
}
