// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.phys;

public record Vec2(float xRot, float yRot) {
}
