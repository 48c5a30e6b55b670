// Stand-in for Minecraft 1.21.1: named NBT values (plain: nothing is saved).
package net.minecraft.nbt;

public class CompoundTag {
}
