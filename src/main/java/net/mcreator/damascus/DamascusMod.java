/*
 * As the mod with id damascus, this class registers the block registry and then the item registry
 * on the mod event bus.
 */
package net.mcreator.damascus;

import net.mcreator.damascus.init.DamascusModBlocks;
import net.mcreator.damascus.init.DamascusModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("damascus")
public class DamascusMod {
	public DamascusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached before items, and this runs once for each constructed instance.
		DamascusModBlocks.REGISTRY.register(bus);
		DamascusModItems.REGISTRY.register(bus);
	}
}
