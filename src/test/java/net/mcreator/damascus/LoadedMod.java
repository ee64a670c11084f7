/*
 * Gives the tests a registered mod and a small world. The static block builds the mod and posts
 * block and then item registration on its event bus. Each instance holds its own level and player.
 * Tests place a block at SPOT through its item, set what the player holds, right-click the placed
 * block, and read back the state or the inventory.
 */
package net.mcreator.damascus;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The mod, loaded once per run as Forge loads it, and a player at one spot of a new world. */
class LoadedMod {
	static {
		new DamascusMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	static final BlockPos SPOT = new BlockPos(0, 64, 0);
	final Level level = new Level();
	final Player player = new Player();

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("damascus", id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("damascus", id));
	}

	LoadedMod hold(String id, int count) {
		// A null id clears the hand to the empty stack; otherwise count sets the stack size, as in
		// hold("wootziron_ingot", 5).
		player.m_21008_(InteractionHand.MAIN_HAND, id == null ? ItemStack.f_41583_ : new ItemStack(item(id), count));
		return this;
	}

	/** Looks the given way and right-clicks the top of the block under the spot with one of the block's item. */
	InteractionResult place(String id, Direction looking) {
		// Yaw comes from the direction, for example NORTH gives 180 degrees, so the player looks
		// that way.
		player.m_146922_(looking.m_122435_());
		hold(id, 1);
		// The hit is on the UP face of the block below SPOT, so the place context puts the new
		// block at SPOT itself: (0,63,0) stepped up is (0,64,0).
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, SPOT.m_7495_(), false);
		return ((BlockItem) item(id)).m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, player.m_21205_(), hit));
	}

	/** Right-clicks the block at the spot. */
	void use() {
		// Calls the use method of the state at SPOT directly and drops its result.
		spot().m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, SPOT, false));
	}

	BlockState spot() {
		return level.m_8055_(SPOT);
	}

	int inventoryCount(String id) {
		// Counts the inventory slots only; the player's hands are kept apart from them.
		return player.m_150109_().m_18947_(item(id));
	}
}
