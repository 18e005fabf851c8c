/*
 * Inherits everything from the red capote item: durability, blocking pose and use.
 */
package net.mcreator.espadatoreroo.item;

public class CapotechillItem extends CapoteRojotoroItem {
}
