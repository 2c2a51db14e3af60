/*
 * A TabItem that adds nothing of its own: a plain item in the mod's tab.
 */
package net.mcreator.dereuro.item;

public class FuenfzigEuroScheinItem extends TabItem {
}
