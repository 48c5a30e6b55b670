/*
 * Replaces the block at a clicked position with one of many screen-variant blocks and plays
 * sounds. The static execute method always first swaps the block for the rickroll variant and
 * plays the rickroll sound. It then tests the entity's main hand and off hand against a fixed
 * series of items, each with its own independent if, and each match swaps the block again to that
 * item's variant. Every swap reads the block currently at the position, copies same-named
 * properties into the new block's default state and writes it with flag 3. Because the checks are
 * not chained with else, the last matching check in source order sets the final block.
 */
package net.mcreator.obscurereferences.procedures;

import net.mcreator.obscurereferences.init.ObscureReferencesModBlocks;
import net.mcreator.obscurereferences.init.ObscureReferencesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields or state; all work happens inside the single static execute method, so each call
 * depends only on its arguments and the world.
 */
public class CrtTvOnBlockRightClickedProcedure {
	/**
	 * Takes the clicked coordinates as doubles and the acting entity. Only a LivingEntity has held
	 * items checked; any other entity type is treated as holding nothing, so it only gets the
	 * rickroll swap and sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything changes, so no block is swapped and no sound
		// plays. This is the only early exit.
		if (entity == null)
			return;
		{
			// BlockPos.containing floors each coordinate, so (3.7, 64.0, -0.2) becomes block (3,
			// 64, -1). Every later swap rebuilds the position from the same x, y and z, so all
			// swaps hit this one block.
			BlockPos _pos = BlockPos.containing(x, y, z);
			// Starts from the rickroll variant's default state; any property not copied below
			// keeps its default value.
			BlockState _bs = ObscureReferencesModBlocks.CRTVRICKROLL.get().defaultBlockState();
			// Reads the state before overwriting it, because the old block's property values are
			// the source for the copy loop.
			BlockState _currentBs = world.getBlockState(_pos);
			// Carry over the properties both blocks share
			for (Property<?> _srcprop : _currentBs.getProperties()) {
				// Looks up the destination property by the source property's name. This gives null
				// when the new block has no property of that name, and such properties are
				// dropped.
				Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
				// Copies only when the destination block defines a property with that name.
				if (_dstprop != null && _bs.getValue(_dstprop) != null)
					try {
						// The raw casts are needed because the two wildcard property types can't
						// be matched at compile time. If the value is not among the destination
						// property's allowed values, setValue throws IllegalArgumentException; the
						// empty catch then keeps that property at its default and the loop goes
						// on.
						_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
					} catch (Exception e) {
					}
			}
			// Flag 3 combines 1, which updates neighbours, and 2, which sends the change to
			// clients. This write runs on every call with a non-null entity, whatever is held, so
			// the rickroll block is the fallback result.
			world.setBlock(_pos, _bs, 3);
		}
		// Sounds need a Level; if the accessor is not a Level, the block still changes but no
		// sound plays.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server, a null player in playSound sends the sound to all nearby players,
				// including the one who clicked. The sound is looked up in the registry by its
				// parsed id, with volume 1 and pitch 1.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("obscure_references:rickroll")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client the sound plays only for this client. The final false turns off
				// the distance-based delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("obscure_references:rickroll")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// First item check. It matches if either hand holds the skeleton skull's block item. For a
		// non-living entity both sides are ItemStack.EMPTY, whose item never equals this one.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.SKELETON_SKULL.asItem())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Blocks.SKELETON_SKULL.asItem())) {
			{
				// By now the block at the position is the rickroll variant written above, so the
				// properties copied here come from that state and not from the original block. A
				// property only the original block had is already gone.
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTWHEELIE.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				// This write overwrites the rickroll state from the opening swap, but the rickroll
				// sound has already played.
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Checks are independent: with a skeleton skull in the main hand and cake in the off hand,
		// both branches run, and this cake branch writes last, so the block ends as the CRTV_FEDDY
		// variant.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CAKE)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.CAKE)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTV_FEDDY.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Mod items are resolved with get() and compared by identity, so stack count and item data
		// are ignored. No branch removes or uses up the held item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModItems.POOP.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModItems.POOP
						.get())) {
			{
				// Same swap pattern. Each matching branch reads whatever the previous write left,
				// so properties pass along the chain of swaps in order.
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRT_RYANBURP.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Funny liquid in either hand leads to the meme-stealing variant, unless a later check in
		// this method also matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModItems.FUNNY_LIQUID.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModItems.FUNNY_LIQUID
						.get())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				// Starts from the target's default state, as in every branch; only same-named,
				// allowed property values carry over from the block just written.
				BlockState _bs = ObscureReferencesModBlocks.CRTTVSTEALINGAMEME.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The knife is matched by exact item identity; any stack of that item in either hand
		// counts, whatever its count.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModItems.KNIFE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModItems.KNIFE.get())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTTVBILLYOURSELF.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				// Each matching branch adds another setBlock with flag 3. A click where both hands
				// match gives three writes in total, each notifying neighbours and syncing
				// clients.
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The crown item leads to the variant set here; a match in a later check replaces it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModItems.BK_CROWN.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModItems.BK_CROWN
						.get())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTVMARKIPLER.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Hair gel in either hand picks the music variant written below.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModItems.HAIR_GEL.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModItems.HAIR_GEL.get())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTVPPMUSIC.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				// A failing property copy is swallowed by the catch, so this write always happens
				// once the branch is entered.
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The alarm clock item is checked after the earlier items, so it wins over any of them
		// held in the other hand.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModItems.ALARM_CLOCK.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModItems.ALARM_CLOCK
						.get())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTVTHINKFASTCHUCKLENUTS.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Only the leather chestplate item matches here; the leather boots have their own, later
		// check further down.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LEATHER_CHESTPLATE)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.LEATHER_CHESTPLATE)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTVBEEPBLOCK.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Cheese in either hand selects the variant written below.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModItems.CHEESE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModItems.CHEESE.get())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTVSAUL.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The whopper item is compared by identity against the registered item resolved through
		// get().
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModItems.WHOPPER.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModItems.WHOPPER
						.get())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTVRONALDNOPE.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Only the diamond sword matches this check; a plain diamond is handled by a separate,
		// later check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.DIAMOND_SWORD)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTVSTEVE.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The milk bucket is a different item from the water bucket, which has its own check
		// further down.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.MILK_BUCKET)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.MILK_BUCKET)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTVMAXWELL.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Only the enchanted golden apple matches; the ordinary golden apple has no check in this
		// method.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.ENCHANTED_GOLDEN_APPLE)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.ENCHANTED_GOLDEN_APPLE)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTVHOUSEINSPECTION.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The toilet is a mod block, so its held form is compared through asItem(), like the
		// vanilla block checks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModBlocks.TOILET.get().asItem())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModBlocks.TOILET.get()
						.asItem())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTVSTINKY.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The license item leads to the variant written below, unless a later check also matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModItems.LICENSE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModItems.LICENSE
						.get())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTVROWLEY.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Punching gloves in either hand pick the variant set here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModItems.PUNCHING_GLOVES.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModItems.PUNCHING_GLOVES
						.get())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTVSSB.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Gunpowder in either hand selects the variant written below.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GUNPOWDER)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.GUNPOWDER)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTVEVAORATION.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Order decides mixed hands. With a bone in the main hand and a diamond in the off hand,
		// this branch writes CRTSLAP, then the later diamond branch overwrites it with CRTREALITY.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BONE)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.BONE)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTSLAP.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The bundle is matched by item identity, so a filled or empty bundle both count.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BUNDLE)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.BUNDLE)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTSACKTURN.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The truck item leads to the variant written below.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModItems.TRUCK.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModItems.TRUCK.get())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTKINGSCHARIOT.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Holding the CRT TV's own block item is the only branch that also plays a sound. On such
		// a click the rickroll sound plays first and the chuckle sound follows.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModBlocks.CRT_TV.get().asItem())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModBlocks.CRT_TV.get()
						.asItem())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTTVTIME.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				// The block is written before the chuckle sound, as in the opening swap and sound.
				world.setBlock(_pos, _bs, 3);
			}
			// Same side split as the opening sound: a broadcast on the server, a local sound on
			// the client. Volume and pitch are both 1.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("obscure_references:chuckle")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// Plays only for this client, with no distance delay.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("obscure_references:chuckle")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		}
		// Only the wet sponge matches here; the dry sponge is a distinct item handled by a later
		// check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.WET_SPONGE.asItem())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Blocks.WET_SPONGE.asItem())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTSPUNCHBOB.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The onion item selects the variant written below.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModItems.ONION.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModItems.ONION.get())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTSHMIRK.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Blaze powder in either hand picks the variant set here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.BLAZE_POWDER)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTGANG.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The iron door is checked through its block item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_DOOR.asItem())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Blocks.IRON_DOOR.asItem())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTDISAPPOINTED.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The dry sponge is checked after the wet sponge. If the two are held in different hands,
		// this later branch wins.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.SPONGE.asItem())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Blocks.SPONGE.asItem())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTSPOGBOB.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The smithing table's block item leads to the variant written below.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.SMITHING_TABLE.asItem())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Blocks.SMITHING_TABLE.asItem())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTSJARVIS.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The cartography table's block item selects the variant set here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.CARTOGRAPHY_TABLE.asItem())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Blocks.CARTOGRAPHY_TABLE.asItem())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTJESSEIVEBECOMESOUTHAMERICA.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Only the yellow bed matches; bed items of other colours are different items and fall
		// back to the rickroll result.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.YELLOW_BED.asItem())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Blocks.YELLOW_BED.asItem())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTPLEASE.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The bell's block item leads to the variant written below.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BELL.asItem())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Blocks.BELL.asItem())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRT_DESPAIR.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The barrier block item is checked like the other vanilla blocks; holding it is enough,
		// since nothing here checks game mode.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BARRIER.asItem())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Blocks.BARRIER.asItem())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTREALITYBREAK.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Cooked cod in either hand picks the variant set here; raw cod is a different item and
		// does not match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COOKED_COD)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.COOKED_COD)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRT_CAT.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The stal music disc is one specific item; the chirp disc has its own check further down.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.MUSIC_DISC_STAL)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.MUSIC_DISC_STAL)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTDONTLAUGH.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The water bucket is a different item from the milk bucket, so the two checks never both
		// match one stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTHEYEYEYE.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Only pink wool matches; wool of any other colour is a separate item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.PINK_WOOL.asItem())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Blocks.PINK_WOOL.asItem())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTNYANCAT.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The leather boots check comes after the chestplate check. Boots in one hand and a
		// chestplate in the other end on this branch's variant.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LEATHER_BOOTS)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.LEATHER_BOOTS)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTRUNAWAY.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The twinkie item selects the variant written below.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModItems.TWINKIE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModItems.TWINKIE.get())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTGOOPIEDANCE.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Cooked chicken in either hand picks the variant set here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COOKED_CHICKEN)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.COOKED_CHICKEN)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTMICHEALWAVE.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The candy cane item leads to the variant written below.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModItems.CANDY_CANE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModItems.CANDY_CANE
						.get())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRT_SANTARUN.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The pencil item selects the variant set here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ObscureReferencesModItems.PENCIL.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == ObscureReferencesModItems.PENCIL.get())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRT_SIXSEEVN.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Glowstone is matched through its block item, not the glowstone dust item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.GLOWSTONE.asItem())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Blocks.GLOWSTONE.asItem())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTCATDISCO.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Only the raw salmon item matches; cooked salmon is a different item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SALMON)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.SALMON)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTCATFIRE.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The chirp disc comes later than the stal disc, so it wins when the two are in different
		// hands.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.MUSIC_DISC_CHIRP)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.MUSIC_DISC_CHIRP)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTCATJAM.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Diamonds in either hand give the CRTREALITY variant, overriding every earlier match,
		// such as a bone in the other hand.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.DIAMOND)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTREALITY.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Deepslate is matched through its block item, so cobbled and other deepslate forms do not
		// count.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.DEEPSLATE.asItem())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Blocks.DEEPSLATE.asItem())) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTGRIDDY.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// The baked potato selects the variant written below; a raw potato is a different item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BAKED_POTATO)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.BAKED_POTATO)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTCHIPS.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
		// Last check in the method: dragon's breath in either hand decides the final block over
		// any earlier match, since nothing writes after this branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DRAGON_BREATH)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.DRAGON_BREATH)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ObscureReferencesModBlocks.CRTTOOTHLESS.get().defaultBlockState();
				BlockState _currentBs = world.getBlockState(_pos);
				for (Property<?> _srcprop : _currentBs.getProperties()) {
					Property<?> _dstprop = _bs.getBlock().getStateDefinition().getProperty(_srcprop.getName());
					if (_dstprop != null && _bs.getValue(_dstprop) != null)
						try {
							_bs = _bs.setValue((Property) _dstprop, (Comparable) _currentBs.getValue(_srcprop));
						} catch (Exception e) {
						}
				}
				// The method's final write. Whatever state is left here is the block the click
				// produces.
				world.setBlock(_pos, _bs, 3);
			}
		}
	}
}
