// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Supplier;

/**
 * The factory takes no arguments here; Minecraft's factory gets the type and level.
 */
public record EntityType<T extends Mob>(Supplier<T> factory) {
}
