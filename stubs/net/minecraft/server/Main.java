// Stand-in for the server Main.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class Main {
	public final MinecraftServer server;
	public final Player player;

	public Main() throws ReflectiveOperationException {
		ModLoader.load();
		server = new MinecraftServer();
		player = new Player(server.getLevel(Level.OVERWORLD));
		player.setPos(0, 64, 0);
		server.entities.add(player);
	}

	/**
	 * Unlike Minecraft's Main, which starts a dedicated server, this reads one command per line
	 * from standard input until it ends; a command that throws a RuntimeException prints an error
	 * and the loop carries on.
	 */
	public static void main(String[] args) throws Exception {
		Main console = new Main();
		out("Loaded tut: " + count(BuiltInRegistries.BLOCK) + " blocks, " + count(BuiltInRegistries.ITEM) + " items");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (!line.isBlank())
					console.execute(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				out("Error in '" + line + "': " + e.getMessage());
			}
		}
	}

	public void execute(String... a) {
		Level level = player.level();
		switch (a[0]) {
			case "setblock" -> level.setBlock(pos(a, 1), get(BuiltInRegistries.BLOCK, a[4]).defaultBlockState(), 3);
			case "tp" -> player.setPos(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			case "use" -> {
				BlockState state = level.getBlockState(pos(a, 1));
				out(state.getBlock().useWithoutItem(state, level, pos(a, 1), player, null));
			}
			case "useitem" -> out(get(BuiltInRegistries.ITEM, a[1]).useOn(new UseOnContext(level, pos(a, 2))));
			case "eat" -> {
				int before = player.foodLevel;
				out(player.eat(get(BuiltInRegistries.ITEM, a[1])) ? "Food " + before + " -> " + player.foodLevel : "Cannot eat " + a[1] + " at food " + before);
			}
			case "food" -> player.foodLevel = Integer.parseInt(a[1]);
			case "effect" -> {
				var effect = get(BuiltInRegistries.MOB_EFFECT, a[1]);
				player.addEffect(new MobEffectInstance(() -> effect, 600, 0));
			}
			case "tick" -> {
				for (int i = Integer.parseInt(a[1]); i > 0; i--)
					server.tickServer();
			}
			case "block" -> out(BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos(a, 1)).getBlock()));
			case "player" -> out("Player in " + level.dimension().location() + " at " + player.getX() + " " + player.getY() + " " + player.getZ() + ", effects "
					+ player.getActiveEffects().stream().map(effect -> BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value())).toList() + ", fire " + player.getRemainingFireTicks() + ", food " + player.foodLevel);
			case "tab" -> {
				var tab = get(BuiltInRegistries.CREATIVE_MODE_TAB, a[1]);
				tab.buildContents(new ItemDisplayParameters());
				for (ItemStack stack : tab.getDisplayItems())
					out(BuiltInRegistries.ITEM.getKey(stack.getItem()));
			}
			case "fuel" -> out(NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(get(BuiltInRegistries.ITEM, a[1])), 0)).getBurnTime());
			case "color" -> {
				BlockState state = level.getBlockState(pos(a, 1));
				var color = RegisterColorHandlersEvent.Block.COLORS.get(state.getBlock());
				out(color == null ? "no tint" : String.format("#%06X", color.getColor(state, level, pos(a, 1), 0) & 0xFFFFFF));
			}
			default -> throw new IllegalArgumentException("unknown command");
		}
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private static <T> T get(Registry<T> registry, String id) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	public static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("tut")).count();
	}

	private static void out(Object line) {
		System.out.println(line);
	}
}
