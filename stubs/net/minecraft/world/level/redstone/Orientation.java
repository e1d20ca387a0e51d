// Stand-in for Orientation.
package net.minecraft.world.level.redstone;

public class Orientation {
}
