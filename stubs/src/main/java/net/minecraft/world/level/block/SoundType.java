// Stand-in for the host (Minecraft 1.20.1): the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
