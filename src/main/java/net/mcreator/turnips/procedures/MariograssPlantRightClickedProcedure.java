/*
 * Handles a player's right click on a block. When that block is the mod's MARIOGRASS, it is
 * replaced through m_7731_, and the player receives one vegetable chosen by a number drawn by
 * Mth.m_216271_ with bounds 1 and 9. The Forge handler keeps one hand per click, then calls the
 * private execute with the event; the public overload runs the same logic without an event by
 * passing null.
 */
package net.mcreator.turnips.procedures;

import javax.annotation.Nullable;

import net.mcreator.turnips.init.TurnipsModBlocks;
import net.mcreator.turnips.init.TurnipsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class MariograssPlantRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once per hand; only the call whose hand equals the value from m_7655_
		// goes on, so one click cannot harvest the same block twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Block coordinates are passed on as doubles and turned back into a BlockPos inside
		// execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is changed.
		if (entity == null)
			return;
		double rand = 0;
		// Any other block is left untouched and nothing is given.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TurnipsModBlocks.MARIOGRASS.get()) {
			// The block is changed before the roll and before the Player check, so a non-player
			// entity still changes the block but receives nothing.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// rand holds a whole number in a double. The branches map 1 to 4 to UNRIPED_VEG_1 to 4
			// and 5 to 9 to RIPED_VEG_1 to 5, so for example rand 6 gives RIPED_VEG_2.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
			if (rand == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TurnipsModItems.UNRIPED_VEG_1.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer adds the stack to the inventory and drops in the world
					// whatever part does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (rand == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TurnipsModItems.UNRIPED_VEG_2.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (rand == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TurnipsModItems.UNRIPED_VEG_3.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (rand == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TurnipsModItems.UNRIPED_VEG_4.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (rand == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TurnipsModItems.RIPED_VEG_1.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (rand == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TurnipsModItems.RIPED_VEG_2.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (rand == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TurnipsModItems.RIPED_VEG_3.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (rand == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TurnipsModItems.RIPED_VEG_4.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (rand == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TurnipsModItems.RIPED_VEG_5.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
