// Stand-in for TreeGrower.
package net.minecraft.world.level.block.grower;

public record TreeGrower() {
	public static final TreeGrower OAK = new TreeGrower();
}
