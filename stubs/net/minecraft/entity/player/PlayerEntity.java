// Game stand-in.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {}
