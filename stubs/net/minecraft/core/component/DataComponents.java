// Stand-in.
package net.minecraft.core.component;
/**
 * A string here; Minecraft's CONTAINER is a component type.
 */
public interface DataComponents { String CONTAINER = "container"; }
