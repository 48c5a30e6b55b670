// Stand-in for Minecraft 1.21.1: armour; its defense is its material's for its slot.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	protected final Holder<ArmorMaterial> material;
	private final int defense;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
		this.defense = material.value().getDefense(type);
	}

	public ArmorItem.Type getType() { return type; }

	public Holder<ArmorMaterial> getMaterial() { return material; }

	public int getDefense() { return defense; }

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

		private final int durability;

		Type(int durability) { this.durability = durability; }

		public int getDurability(int durabilityFactor) { return durability * durabilityFactor; }
	}
}
