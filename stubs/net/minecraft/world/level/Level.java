// Minecraft stand-in.
package net.minecraft.world.level;

public record Level(GameRules m_46469_) {}
