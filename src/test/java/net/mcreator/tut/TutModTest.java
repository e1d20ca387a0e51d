/*
 * Checks the mod end to end by feeding text commands to a Main console and matching what they
 * print. run sends its commands in order while System.out points at a buffer, then restores it and
 * returns the captured text; within one test, later calls build on earlier ones.
 */
package net.mcreator.tut;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.tut.init.TutModBlocks;
import net.mcreator.tut.world.inventory.CabnetoakMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import org.junit.jupiter.api.Test;

class TutModTest {
	private final Main console;

	TutModTest() throws Exception {
		console = new Main();
	}

	private String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		// Split on spaces, "use 0 64 0" becomes four arguments.
		for (String command : commands)
			console.execute(command.split(" "));
		System.setOut(out);
		return bytes.toString();
	}

	@Test
	void registersBlocksWithTheirItemsAndTheItems() {
		assertEquals(92, Main.count(BuiltInRegistries.BLOCK));
		assertEquals(105, Main.count(BuiltInRegistries.ITEM));
		assertEquals(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("tut:rdx")), TutModBlocks.RDX.get().asItem());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// (?s) lets .* span lines, so only the first two and last two entries are fixed.
		assertTrue(run("tab tut:the_update_that").matches("(?s)tut:offhand\ntut:glass_sword\n.*\ntut:pemmican\ntut:pemmican_enhanced\n"));
		// Splitting gives one more piece than there are matches, so 7 magenta oak entries are
		// expected.
		assertEquals(7, run("tab minecraft:building_blocks").split("tut:magenta_oak_").length - 1);
		CreativeModeTab unregistered = CreativeModeTab.builder().displayItems((parameters, output) -> output.accept(new Block(BlockBehaviour.Properties.of()))).build();
		assertThrows(IllegalArgumentException.class, () -> unregistered.buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}

	@Test
	void oakBlocksBurnInTheFurnace() {
		assertEquals("300\n100\n0\n", run("fuel tut:oak_log", "fuel tut:oak_stairs", "fuel tut:stone"));
	}

	@Test
	void foodsFeedOnlyWhenHungryUnlessAlwaysEdible() {
		// Pemmican is eaten even at 20, so it is always edible; lapis bread is refused at 20 and
		// adds its 5 at 10.
		assertEquals("Food 5 -> 15\nFood 15 -> 20\nFood 20 -> 20\nCannot eat tut:lapis_bread at food 20\nFood 10 -> 15\n",
				run("food 5", "eat tut:pemmican", "eat tut:pemmican_enhanced", "eat tut:pemmican", "eat tut:lapis_bread", "food 10", "eat tut:lapis_bread"));
	}

	@Test
	void totemHealsThePlayer() {
		console.player.setRemainingFireTicks(100);
		// The expected line lacks poison and shows fire 0, so the totem must clear both.
		assertTrue(run("effect minecraft:poison", "setblock 0 64 0 tut:totem", "use 0 64 0", "player").endsWith("effects [minecraft:glowing, minecraft:instant_health], fire 0, food 20\n"));
		// split drops the trailing empty piece, so exactly 200 uses run; the chat line must appear
		// on some of them but on fewer than 60.
		int said = run("use 0 64 0,".repeat(200).split(",")).split("La Pleayer resaniĝas").length - 1;
		assertTrue(said > 0 && said < 60);
	}

	@Test
	void rdxExplodesTwentyTicksAfterPower() {
		assertEquals("tut:rdx\n", run("setblock 10 64 0 tut:rdx", "setblock 10 65 0 tut:stone", "tick 20", "block 10 64 0"));
		// Power starts here; 19 ticks later the RDX still stands, and the next tick clears it and
		// the stone above.
		assertEquals("tut:rdx\n", run("setblock 9 64 0 minecraft:redstone_block", "tick 19", "block 10 64 0"));
		assertEquals("minecraft:air\nminecraft:air\n", run("tick 1", "block 10 64 0", "block 10 65 0"));
	}

	@Test
	void shaftsDigWhenExploded() {
		// One powered RDX must set off both shafts: the one at x 12 leaves ladders down to y 0, a
		// torch at 13 32 0 and water below; the one at z 3 ladders up to 128 and clears the stone
		// at 130.
		assertEquals("minecraft:ladder\nminecraft:ladder\nminecraft:torch\nminecraft:water\nminecraft:water\nminecraft:ladder\nminecraft:ladder\nminecraft:air\n",
				run("setblock 10 64 0 tut:rdx", "setblock 12 64 0 tut:shaft_onc", "setblock 10 64 3 tut:shaft_rdx", "setblock 10 130 3 tut:stone", "setblock 9 64 0 minecraft:redstone_block", "tick 20",
						"block 12 63 0", "block 12 0 0", "block 13 32 0", "block 12 -1 0", "block 12 -2 0", "block 10 65 3", "block 10 128 3", "block 10 130 3"));
	}

	@Test
	void leavesTakeTheFoliageColour() {
		assertEquals("#77AB2F\n", run("setblock 0 64 0 tut:oak_leaves", "color 0 64 0"));
		// Called with a null level and position, the leaves' colour handler must give the default
		// foliage colour.
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, RegisterColorHandlersEvent.Block.COLORS.get(TutModBlocks.OAK_LEAVES.get()).getColor(TutModBlocks.OAK_LEAVES.get().defaultBlockState(), null, null, 0));
	}

	@Test
	void cabinetOpensItsScreen() {
		// Using the cabinet prints the drawn screen and SUCCESS, and leaves a CabnetoakMenu open.
		assertEquals("[Screen] CabnetoakScreen \"Cabnetoak\" drew [tut:textures/screens/cabnetoak.png]\nSUCCESS\n", run("setblock 1 64 0 tut:cabnet", "use 1 64 0"));
		assertInstanceOf(CabnetoakMenu.class, console.player.containerMenu);
	}

	@Test
	void portalTakesThePlayerToOffhandAndBack() {
		// The item puts a portal above 0 63 0; the player reaches tut:offhand, stays there after a
		// second use, and is back in the overworld after 300 ticks.
		assertTrue(run("useitem tut:offhand 0 63 0", "tick 1", "player").startsWith("SUCCESS\nPlayer in tut:offhand"));
		assertTrue(run("useitem tut:offhand 0 63 0", "tick 5", "player").startsWith("SUCCESS\nPlayer in tut:offhand"));
		assertTrue(run("tick 300", "player").startsWith("Player in minecraft:overworld"));
	}
}
