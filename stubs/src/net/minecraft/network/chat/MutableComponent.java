// Stand-in for Minecraft 1.21.1: literal or translatable text, resolved through Language.
package net.minecraft.network.chat;

import java.util.Objects;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() { return key == null ? text : Language.getInstance().getOrDefault(key); }

	@Override
	public boolean equals(Object o) { return o instanceof MutableComponent c && Objects.equals(c.text, text) && Objects.equals(c.key, key); }

	@Override
	public int hashCode() { return Objects.hash(text, key); }
}
