// Stand-in for Minecraft 1.21.1: an item's attribute modifiers (plain).
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	// Stand-in only: a tool's main-hand attack damage and speed.
	public static ItemAttributeModifiers of(double attackDamage, double attackSpeed) {
		return new ItemAttributeModifiers(List.of(new Entry(Attributes.ATTACK_DAMAGE, attackDamage), new Entry(Attributes.ATTACK_SPEED, attackSpeed)));
	}

	/**
	 * Entries carry no slot or operation here, unlike Minecraft.
	 */
	public record Entry(Holder<Attribute> attribute, double amount) {
	}
}
