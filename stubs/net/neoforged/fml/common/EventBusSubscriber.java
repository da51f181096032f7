// Stand-in.
package net.neoforged.fml.common;
/**
 * Lacks runtime retention, so reflection cannot see it, unlike NeoForge's.
 */
public @interface EventBusSubscriber { net.neoforged.api.distmarker.Dist[] value() default {}; }
