// Stand-in for Explosion.
package net.minecraft.world.level;

public interface Explosion {
}
