// Stand-in.
package net.minecraft.world.flag;
/**
 * A string here, not a flag set as in Minecraft.
 */
public interface FeatureFlags { String VANILLA_SET = "vanilla"; }
