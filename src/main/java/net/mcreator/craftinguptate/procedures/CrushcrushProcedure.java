/*
 * Server-side crusher step for a ServerPlayer whose open menu is a Supplier yielding a Map from
 * slot index to Slot. If slot 1's count is not 64 and slot 0 holds the item form of
 * Blocks.f_50134_, it calls m_6201_(1) on slot 0. It then replaces slot 1 with a new
 * NETHERACKPOWDER stack one larger than slot 1's old count. For any other entity or menu shape,
 * reads give 0 or an empty stack and both writes are skipped.
 */
package net.mcreator.craftinguptate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.craftinguptate.init.CraftingUptateModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CrushcrushProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Turn one netherrack from slot 0 into one more powder in slot 1 while slot 1 is not full
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) != 64) && ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50134_.m_5456_())) {
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CraftingUptateModItems.NETHERACKPOWDER.get());
					// For example, if slot 1 holds 5, the new stack has 6 powder. At 63 it becomes
					// 64, and the next call stops at the != 64 test. The old count is taken
					// whatever item slot 1 held.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
