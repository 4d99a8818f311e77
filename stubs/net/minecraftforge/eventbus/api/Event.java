// Stand-in for Forge 1.16: only what this mod, its loader and its tests call.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this has no cancel or result support.
 */
public class Event {
}
