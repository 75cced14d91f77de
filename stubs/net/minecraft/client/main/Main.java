// Game stand-in: loads the mods as the client does, then runs the commands (see the README) read from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import java.util.function.IntFunction;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's Main, which has only a static entry point that starts the client, each
 * instance here holds a client level, a server level and both sides of one player, and points the
 * one shared Minecraft client at its own player.
 */
public class Main {
	private final Level client = new Level(null);
	private final Level server = new Level(client);
	private final ServerPlayer player = new ServerPlayer(server);
	private final LocalPlayer localPlayer = new LocalPlayer(client, player);
	private final Minecraft minecraft = Minecraft.m_91087_();

	public Main() {
		FMLJavaModLoadingContext.load();
		minecraft.f_91074_ = localPlayer;
		minecraft.m_91152_(null);
	}

	/**
	 * The arguments are ignored here, while the game reads them as launch options.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(game.run(line));
	}

	/** Runs one command and says what it did. */
	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			// These commands have no counterpart in the game; a missing argument, an unknown item
			// or slot, or an absent menu or screen comes back as a message, not an exception.
			return switch (args[0]) {
				case "tab" -> tab(new ResourceLocation(args[1]));
				case "burn" -> "burn time " + ForgeHooks.getBurnTime(new ItemStack(item(args[1])), null);
				case "give" -> {
					player.m_150109_().m_6836_(player.m_150109_().selected, new ItemStack(item(args[1]), count(args, 2)));
					yield "main hand: " + player.m_21205_();
				}
				case "inv" -> "inventory" + slots(36, player.m_150109_()::m_8020_);
				case "place" -> {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[1]));
					Direction facing = Direction.valueOf(args.length > 5 ? args[5].toUpperCase() : "NORTH");
					BlockState state = block == null ? null : block.m_5573_(new BlockPlaceContext(facing));
					yield state != null && server.m_7731_(pos(args, 2), state, Block.f_152402_) ? "placed " + state : "unknown block: " + args[1];
				}
				case "block" -> server.m_8055_(pos(args, 1)).toString();
				case "use" -> use(pos(args, 1));
				case "tick" -> {
					for (int tick = 0; tick < count(args, 1); tick++) {
						server.tick();
						client.tick();
					}
					yield "ticked " + count(args, 1);
				}
				case "put" -> {
					ItemStack stack = new ItemStack(item(args[2]), count(args, 3));
					Objects.requireNonNull(player.f_36096_, "no menu open").f_38839_.get(Integer.parseInt(args[1])).m_5852_(stack);
					yield "put " + stack;
				}
				case "slots" -> {
					List<Slot> slots = Objects.requireNonNull(player.f_36096_, "no menu open").f_38839_.stream().filter(slot -> slot.container != player.m_150109_()).toList();
					yield "furnace slots" + slots(slots.size(), index -> slots.get(index).m_7993_());
				}
				case "screen" -> {
					GuiGraphics graphics = new GuiGraphics();
					Objects.requireNonNull(minecraft.f_91080_, "no screen open").m_88315_(graphics, 0, 0, 0);
					yield String.join("\n", graphics.draws);
				}
				case "key" -> {
					boolean handled = Objects.requireNonNull(minecraft.f_91080_, "no screen open").m_7933_(Integer.parseInt(args[1]), 0, 0);
					yield "key " + args[1] + (handled ? " handled" : " not handled") + (minecraft.f_91080_ == null ? ", screen closed" : "");
				}
				default -> "unknown command: " + args[0];
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return "missing argument for " + args[0];
		} catch (IndexOutOfBoundsException e) {
			return "no such slot";
		} catch (IllegalArgumentException | NullPointerException e) {
			return e.getMessage();
		}
	}

	private String tab(ResourceLocation id) {
		ResourceKey key = ResourceKey.create(Registries.f_279569_, id);
		CreativeModeTab tab = ForgeRegistries.<CreativeModeTab>of(Registries.f_279569_).getValue(id);
		if (tab == null && !CreativeModeTabs.VANILLA.contains(key))
			return "unknown tab: " + id;
		List<ItemStack> entries = new ArrayList<>(tab == null ? List.of() : tab.displayItems());
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.postModBus(event);
		entries.addAll(event.getEntries());
		return (tab == null ? "tab " + id : "tab \"" + tab.title().getString() + "\", icon " + tab.icon().get().m_41720_()) + slots(entries.size(), entries::get);
	}

	/** A right-click with the main hand: the client handles it first, then the server, as in the game. */
	private String use(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult();
		client.m_8055_(pos).m_60734_().m_6227_(client.m_8055_(pos), client, pos, localPlayer, InteractionHand.MAIN_HAND, hit);
		BlockState state = server.m_8055_(pos);
		AbstractContainerMenu before = player.f_36096_;
		String out = "used " + state + ": " + state.m_60734_().m_6227_(state, server, pos, player, InteractionHand.MAIN_HAND, hit);
		if (player.f_36096_ != before && minecraft.f_91080_ != null)
			out += ", opened " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.getType()) + " with " + minecraft.f_91080_.getClass().getSimpleName();
		return out;
	}

	/** The non-empty stacks, a line each with its slot. */
	private static String slots(int size, IntFunction<ItemStack> slot) {
		StringBuilder out = new StringBuilder();
		for (int index = 0; index < size; index++)
			if (!slot.apply(index).m_41619_())
				out.append("\n  ").append(index).append(": ").append(slot.apply(index));
		return out.isEmpty() ? " (empty)" : out.toString();
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}

	private static int count(String[] args, int at) {
		return args.length > at ? Integer.parseInt(args[at]) : 1;
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}
}
