/*
 * Defines a helmet whose armor material is built and registered during the armor material registry
 * event, then kept in a static holder that the item constructor reads. That event has to run
 * before any Helmet is constructed, because until then the holder is still null.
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
public abstract class ChristmasHatItem extends ArmorItem {
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The callback runs only for the armor material registry, so the material is made once,
		// when that registry fills.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Each slot gives 1 defence point, 15 is the enchantability, and the equip sound is
			// the empty sound.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), (map) -> {
				map.put(ArmorItem.Type.BOOTS, 1);
				map.put(ArmorItem.Type.LEGGINGS, 1);
				map.put(ArmorItem.Type.CHESTPLATE, 1);
				map.put(ArmorItem.Type.HELMET, 1);
				map.put(ArmorItem.Type.BODY, 1);
			}), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), () -> Ingredient.of(new ItemStack(ObscureReferencesModBlocks.HOLIDAY_WOOL.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("obscure_references:christmas_hat"))), 0, 0);
			registerHelper.register(ResourceLocation.parse("obscure_references:christmas_hat"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	public ChristmasHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ChristmasHatItem {
		public Helmet() {
			// Durability is the helmet multiplier 11 times 5, giving 55.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}
}
