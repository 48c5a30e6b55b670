/*
 * A bucket that holds the mod's ogre juice fluid. It stacks to one, and it leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.obscurereferences.item;

import net.mcreator.obscurereferences.init.ObscureReferencesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OgreJuiceItem extends BucketItem {
	public OgreJuiceItem() {
		// OGRE_JUICE.get() runs inside the constructor, so the fluid must already be registered
		// before this item is created.
		super(ObscureReferencesModFluids.OGRE_JUICE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
