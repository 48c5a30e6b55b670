// Stand-in for Minecraft 1.21.1: jukebox song (data-driven).
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	public static Optional<Holder<JukeboxSong>> fromStack(HolderLookup.Provider registries, ItemStack stack) {
		// The song is read from the item's properties, not from the stack's jukebox-playable
		// component as in vanilla.
		return Optional.ofNullable(stack.getItem().properties().jukeboxSong).flatMap(key -> registries.lookupOrThrow(Registries.JUKEBOX_SONG).get(key));
	}
}
