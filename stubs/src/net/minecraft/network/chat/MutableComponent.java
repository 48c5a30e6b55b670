// Stand-in for Minecraft 1.21.1: literal or translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() { return key == null ? text : Language.getInstance().getOrDefault(key); }
}
