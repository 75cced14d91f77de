// Stand-in of the game (stubs/): loads the mods as the client does, then reads commands from standard input, one a
// line, and prints what each did. The README lists the commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.IntFunction;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private final Level client = new Level(null);
	private final Level server = new Level(client);
	private final ServerPlayer player = new ServerPlayer(server);
	private final LocalPlayer localPlayer = new LocalPlayer(client, player);
	private final Minecraft minecraft = Minecraft.m_91087_();

	public Main() {
		ModLoader.load();
		minecraft.f_91074_ = localPlayer;
		minecraft.m_91152_(null);
	}

	public static void main(String[] args) throws IOException {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line));
	}

	/** Runs one command and says what it did. */
	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			return switch (args[0]) {
				case "tab" -> tab(new ResourceLocation(args[1]));
				case "burn" -> "burn time " + ForgeHooks.getBurnTime(new ItemStack(item(args[1])), null);
				case "give" -> {
					player.m_150109_().m_6836_(player.m_150109_().selected, new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1));
					yield "main hand: " + player.m_21205_();
				}
				case "inv" -> slots(player.m_150109_().m_6643_(), slot -> player.m_150109_().m_8020_(slot));
				case "place" -> place(args);
				case "block" -> server.m_8055_(pos(args, 1)).toString();
				case "use" -> use(pos(args, 1));
				case "tick" -> {
					int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
					for (int tick = 0; tick < ticks; tick++) {
						server.tick();
						client.tick();
					}
					yield "ticked " + ticks;
				}
				case "put" -> put(menu().f_38839_.get(Integer.parseInt(args[1])), new ItemStack(item(args[2]), args.length > 3 ? Integer.parseInt(args[3]) : 1));
				case "slots" -> {
					List<Slot> slots = menu().f_38839_.stream().filter(slot -> slot.container != player.m_150109_()).toList();
					yield slots(slots.size(), slot -> slots.get(slot).m_7993_());
				}
				case "screen" -> {
					GuiGraphics graphics = new GuiGraphics();
					screen().m_88315_(graphics, 0, 0, 0);
					yield String.join("\n", graphics.draws);
				}
				case "key" -> {
					boolean handled = screen().m_7933_(Integer.parseInt(args[1]), 0, 0);
					yield "key " + args[1] + (handled ? " handled" : " not handled") + (minecraft.f_91080_ == null ? ", screen closed" : "");
				}
				default -> "unknown command: " + args[0];
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return "missing argument for " + args[0];
		} catch (IndexOutOfBoundsException e) {
			return "no such slot";
		} catch (IllegalArgumentException | IllegalStateException e) {
			return e.getMessage();
		}
	}

	private String tab(ResourceLocation id) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, id);
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(id);
		if (tab == null && !CreativeModeTabs.VANILLA.contains(key))
			throw new IllegalArgumentException("unknown tab: " + id);
		List<ItemStack> entries = new ArrayList<>(tab == null ? List.of() : tab.displayItems());
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		ModLoader.postModBus(event);
		entries.addAll(event.getEntries());
		StringBuilder out = new StringBuilder(tab == null ? "tab " + id : "tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().m_41720_());
		entries.forEach(entry -> out.append("\n  ").append(entry.m_41720_()));
		return out.toString();
	}

	private String place(String[] args) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[1]));
		if (block == null)
			throw new IllegalArgumentException("unknown block: " + args[1]);
		BlockPos pos = pos(args, 2);
		Direction facing = args.length > 5 ? Direction.valueOf(args[5].toUpperCase(Locale.ROOT)) : Direction.NORTH;
		BlockState state = block.m_5573_(new BlockPlaceContext(facing));
		server.m_7731_(pos, state, 3);
		return "placed " + state + " at " + pos;
	}

	/** A right-click with the main hand: the client handles it first, then the server, as in the game. */
	private String use(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP);
		client.m_8055_(pos).m_60734_().m_6227_(client.m_8055_(pos), client, pos, localPlayer, InteractionHand.MAIN_HAND, hit);
		BlockState state = server.m_8055_(pos);
		AbstractContainerMenu open = player.f_36096_;
		String out = "used " + state + ": " + state.m_60734_().m_6227_(state, server, pos, player, InteractionHand.MAIN_HAND, hit);
		if (player.f_36096_ != null && player.f_36096_ != open)
			out += ", opened " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.getType()) + (minecraft.f_91080_ == null ? "" : " with " + minecraft.f_91080_.getClass().getSimpleName());
		return out;
	}

	private String put(Slot slot, ItemStack stack) {
		if (!slot.m_5857_(stack))
			return "that slot takes no " + stack.m_41720_();
		slot.m_5852_(stack);
		return "put " + stack;
	}

	private static String slots(int size, IntFunction<ItemStack> slot) {
		StringBuilder out = new StringBuilder();
		for (int index = 0; index < size; index++)
			if (!slot.apply(index).m_41619_())
				out.append(out.isEmpty() ? "" : "\n").append("slot ").append(index).append(": ").append(slot.apply(index));
		return out.isEmpty() ? "all empty" : out.toString();
	}

	private AbstractContainerMenu menu() {
		if (player.f_36096_ == null)
			throw new IllegalStateException("no menu open");
		return player.f_36096_;
	}

	private Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen open");
		return minecraft.f_91080_;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}
}
