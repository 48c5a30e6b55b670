/*
 * Defines a chestplate and leggings that share one armor material. The material is built and
 * registered during the armor material registry event and stored in a static holder that the
 * shared constructor reads. That event must run before either piece is constructed, or they would
 * receive the still-null holder.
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
public abstract class ChristmasclothesItem extends ArmorItem {
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Only the armor material registry triggers this callback, so the material is made a
		// single time.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defence per slot is 1 for boots and helmet, 2 for leggings, and 3 for chestplate and
			// body; 15 is the enchantability.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), (map) -> {
				map.put(ArmorItem.Type.BOOTS, 1);
				map.put(ArmorItem.Type.LEGGINGS, 2);
				map.put(ArmorItem.Type.CHESTPLATE, 3);
				map.put(ArmorItem.Type.HELMET, 1);
				map.put(ArmorItem.Type.BODY, 3);
			}), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), () -> Ingredient.of(new ItemStack(ObscureReferencesModBlocks.HOLIDAY_WOOL.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("obscure_references:christmasclothes"))), 0, 0);
			registerHelper.register(ResourceLocation.parse("obscure_references:christmasclothes"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	public ChristmasclothesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends ChristmasclothesItem {
		public Chestplate() {
			// The chestplate multiplier 16 times 7 gives 112 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(7)));
		}
	}

	public static class Leggings extends ChristmasclothesItem {
		public Leggings() {
			// The leggings multiplier 15 times 7 gives 105 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(7)));
		}
	}
}
