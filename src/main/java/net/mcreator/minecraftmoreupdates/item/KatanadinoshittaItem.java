/*
 * A 100-durability item with two procedure hooks. One runs when the item damages a target, and the
 * other runs when a player uses it.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.mcreator.minecraftmoreupdates.procedures.KatanadinoshittaLivingEntityIsHitWithToolProcedure;
import net.mcreator.minecraftmoreupdates.procedures.KatanadinoshittaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KatanadinoshittaItem extends Item {
	public KatanadinoshittaItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit handling runs first. The procedure gets only the struck entity, not the
		// attacker or the stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		KatanadinoshittaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Super decides the interaction result. The procedure then gets the level, the player and
		// the stack in the hand that was used, on whichever side use runs.
		InteractionResult ar = super.use(world, entity, hand);
		KatanadinoshittaRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
