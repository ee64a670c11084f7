// The README's start: does Forge's part (constructs the @Mod class, posts block and then item
// registration on its bus) and a player's part at one work spot of a new world, read line by line
// from standard input:
//   face north|south|east|west   hold ID [COUNT]   hold empty   place   use
// Run on the built classes: java -cp target/classes example/DamascusExample.java
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Only these four names reach Direction.valueOf in the face branch. A word such as up or foo fails
 * the contains check and ends at the unknown-command message instead of reaching valueOf.
 */
public class DamascusExample {
	static final List<String> HORIZONTAL = List.of("north", "south", "east", "west");

	public static void main(String[] args) throws Exception {
		// The mod id comes from the @Mod annotation, which is damascus here. The same string
		// filters both counts and is the namespace for every hold lookup.
		Class<?> modClass = Class.forName("net.mcreator.damascus.DamascusMod");
		String modid = modClass.getAnnotation(Mod.class).value();
		// The instance must exist before the two posts below, because its constructor registers
		// the block and item registries on this same mod event bus.
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		System.out.println(count(ForgeRegistries.BLOCKS, modid) + " blocks and " + count(ForgeRegistries.ITEMS, modid) + " items registered under " + modid);

		// One level, one player and the spot (0, 64, 0) last for the whole run, so each command
		// sees what earlier commands left.
		Level level = new Level();
		Player player = new Player();
		BlockPos spot = new BlockPos(0, 64, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			// A blank or all-space line trims to "" and splits into a single empty word, so it is
			// skipped with no output.
			if (words[0].isEmpty())
				continue;
			// With only one word, arg is "", so a bare face fails the direction check and falls to
			// the unknown-command message.
			String word = words[0], arg = words.length > 1 ? words[1] : "";
			if (word.equals("face") && HORIZONTAL.contains(arg)) {
				player.m_146922_(Direction.valueOf(arg.toUpperCase()).m_122435_());
			} else if (word.equals("hold") && arg.equals("empty")) {
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			} else if (word.equals("hold")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, arg));
				// COUNT must be 1 to 999999 with no sign or leading zero, so 0, 007 and 1000000
				// all fail. The pattern also keeps parseInt from overflowing. A rejected line
				// prints a report and no status.
				if (item == null || words.length > 2 && !words[2].matches("[1-9][0-9]{0,5}")) {
					System.out.println("> " + line.trim() + ": no item " + arg + " of that count in " + modid);
					continue;
				}
				// Without a COUNT the stack is built with 1, and any words after the third are
				// ignored.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
			} else if (word.equals("place")) {
				// Placement needs the item of the m_21205_ stack to be a BlockItem. Otherwise a
				// notice is printed and the status line is skipped.
				if (!(player.m_21205_().m_41720_() instanceof BlockItem blockItem)) {
					System.out.println("> place: the main hand holds no block");
					continue;
				}
				// The point (0.5, 64, 0.5) is the centre of the bottom face of the spot's cell.
				// The hit is on the UP face of spot.m_7495_().
				BlockHitResult ground = new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, spot.m_7495_(), false);
				blockItem.m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, player.m_21205_(), ground));
			} else if (word.equals("use")) {
				level.m_8055_(spot).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, spot, false));
			} else {
				System.out.println("> " + line.trim() + ": unknown; say face DIR, hold ID [COUNT], hold empty, place or use");
				continue;
			}
			// This status is reached only by accepted commands. The f_54117_ part is printed only
			// when the state has that property, and a null block key prints as air.
			BlockState state = level.m_8055_(spot);
			ResourceLocation block = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
			String facing = state.m_61138_(HorizontalDirectionalBlock.f_54117_) ? " facing " + state.m_61143_(HorizontalDirectionalBlock.f_54117_).name().toLowerCase() : "";
			String inventory = player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(DamascusExample::name).collect(Collectors.joining(", "));
			System.out.println("> " + line.trim() + ": spot " + (block == null ? "air" : block.m_135815_()) + facing + " | hand " + name(player.m_21205_()) + " | inventory "
					+ (inventory.isEmpty() ? "empty" : inventory));
		}
	}

	/**
	 * Counts the values whose key's m_135827_ equals modid, so entries under any other namespace
	 * add nothing.
	 */
	static <V> long count(IForgeRegistry<V> registry, String modid) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modid)).count();
	}

	/**
	 * Prints m_41613_ followed by the item key's m_135815_, such as "3 x" when the count is 3 and
	 * the path is x. It prints "empty" when m_41619_ is true.
	 */
	static String name(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}
}
