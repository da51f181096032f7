// Stand-in.
package net.neoforged.neoforge.capabilities;
/**
 * Only ITEM exists here; NeoForge's ItemHandler also has BLOCK and ENTITY.
 */
public interface Capabilities { interface ItemHandler { ItemCapability<net.neoforged.neoforge.items.IItemHandler, Void> ITEM = new ItemCapability<>(); } }
