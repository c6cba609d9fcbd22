/*
 * Declares the padoru mob type, adding nothing to Mob.
 */
package net.mcreator.padoru.entity;

import net.minecraft.world.entity.Mob;

public class PadoruEntity extends Mob {
}
