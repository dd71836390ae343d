/*
 * Block that opens the PoloniumfurnaceguiMenu screen titled "Polonium furnace" when a server-side
 * player uses it, and supplies the block's position to the menu.
 */
package net.mcreator.nukesnreactors.block;

import io.netty.buffer.Unpooled;
import net.mcreator.nukesnreactors.world.inventory.PoloniumfurnaceguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PoloniumfurnaceBlock extends Block {
	public PoloniumfurnaceBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets the screen, while the client side still answers SUCCESS. pos
		// goes into a fresh buffer for the server menu, and the last openScreen argument sends pos
		// to the client menu as well.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new PoloniumfurnaceguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Polonium furnace")), pos);
		return InteractionResult.SUCCESS;
	}
}
