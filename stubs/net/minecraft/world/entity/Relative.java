// Stand-in for Relative.
package net.minecraft.world.entity;

public enum Relative {
}
