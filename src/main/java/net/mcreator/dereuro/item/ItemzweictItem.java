/*
 * A plain TabItem in the mod's tab, with no behaviour of its own.
 */
package net.mcreator.dereuro.item;

public class ItemzweictItem extends TabItem {
}
