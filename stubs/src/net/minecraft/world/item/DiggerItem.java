// Stand-in for Minecraft 1.21.1: a digging tool; its durability is the tier's uses.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Item.Properties properties) { super(properties.durability(tier.getUses())); }

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return ItemAttributeModifiers.of(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
}
