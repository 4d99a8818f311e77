// Stand-in for Forge 1.16: only what this mod, its loader and its tests call.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's version also has priority and receiveCanceled; this one has no members.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
