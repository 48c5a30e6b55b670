/*
 * Registers the "stockings" armor material during the mod's registry events and stores its holder
 * in ARMOR_MATERIAL. Every StockingsItem constructor reads that field, so the armor items must be
 * built only after the material callback has run. The nested Boots class is the only concrete
 * piece.
 */
package net.mcreator.obscurereferences.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.obscurereferences.init.ObscureReferencesModBlocks;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class StockingsItem extends ArmorItem {
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once for each registry; passing the armor material key makes this
		// callback run only for that registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// The per-slot defense values, followed by enchantability 9, a silent equip sound, the
			// red stocking block item as the repair ingredient, one texture layer, and toughness
			// and knockback resistance of 0.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), (map) -> {
				map.put(ArmorItem.Type.BOOTS, 5);
				map.put(ArmorItem.Type.LEGGINGS, 5);
				map.put(ArmorItem.Type.CHESTPLATE, 6);
				map.put(ArmorItem.Type.HELMET, 2);
				map.put(ArmorItem.Type.BODY, 6);
			}), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), () -> Ingredient.of(new ItemStack(ObscureReferencesModBlocks.RED_STOCKING.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("obscure_references:leather"))), 0, 0);
			registerHelper.register(ResourceLocation.parse("obscure_references:stockings"), armorMaterial);
			// This field is set only here. If it is read before this line runs, the constructor
			// below passes null as the material.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	/**
	 * Reads the static ARMOR_MATERIAL field at construction time, so the item's material depends
	 * on when the item is created.
	 */
	public StockingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends StockingsItem {
		public Boots() {
			// getDurability multiplies the slot's base value by 15. For boots the base is 13, so
			// 13 × 15 gives 195 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
