// Stand-in for Minecraft 1.21.1: a list of NBT tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListTag extends ArrayList<Tag> implements Tag {
	// Stand-in only: the compound entries.
	public List<CompoundTag> compounds() { return stream().filter(CompoundTag.class::isInstance).map(CompoundTag.class::cast).toList(); }
}
