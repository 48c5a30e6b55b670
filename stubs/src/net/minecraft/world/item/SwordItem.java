// Stand-in for Minecraft 1.21.1: a sword; its durability is the tier's uses.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) { super(properties.durability(tier.getUses())); }

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) { return ItemAttributeModifiers.of(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
}
