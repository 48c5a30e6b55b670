/*
 * A bucket holding the mod's oil fluid. It does not stack, and when used in crafting it leaves an
 * empty bucket behind. The fluid registry entry must already exist when this item is constructed.
 */
package net.mcreator.obscurereferences.item;

import net.mcreator.obscurereferences.init.ObscureReferencesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		super(ObscureReferencesModFluids.OIL.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
