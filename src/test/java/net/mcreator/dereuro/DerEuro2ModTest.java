/*
 * Runs the host once before all tests with its printed output captured, then checks those lines.
 * The checks cover what got registered and in which tab, the ids given to network messages, and
 * the trace of each use opening, drawing and closing its screen. The last test calls use on a
 * plain Player to show that a client-side player opens nothing.
 */
package net.mcreator.dereuro;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.dereuro.init.DerEuro2ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.HostStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs the mod once through the stand-in host's start and reads what it reports. */
class DerEuro2ModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush, so each println lands in the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		HostStart.main(new String[0]);
		System.setOut(console);
		// Dropping carriage returns lets the expected text, joined with \n, match on any platform.
		out = printed.toString().replace("\r", "");
	}

	static List<String> lines(String kind) {
		// Matching kind plus a space keeps "menu der_euro_2:gui_koffer" for "menu" but would skip
		// a line starting "menus".
		return out.lines().filter(line -> line.startsWith(kind + " ")).toList();
	}

	@Test
	void loadingRegistersEverythingInTheTab() {
		assertEquals(List.of("block der_euro_2:block_tresor"), lines("block"));
		assertEquals(List.of("menu der_euro_2:gui_geldbeutel", "menu der_euro_2:gui_koffer", "menu der_euro_2:gui_tresor"), lines("menu"));
		// Distinct item lines ending in the mod's tab; nineteen are expected.
		assertEquals(19, lines("item").stream().filter(line -> line.endsWith(" tab tabder_euro")).distinct().count());
		assertEquals(List.of("tab tabder_euro icon der_euro_2:hundert_euro_schein"), lines("tab"));
		assertInstanceOf(SwordItem.class, DerEuro2ModItems.TOOL_GELDSCHWERT.get());
	}

	@Test
	void messagesGetIdsInCallOrder() {
		// Ids follow the order of the addNetworkMessage calls: OpenMessage, added first, gets 0
		// and CloseMessage gets 1.
		assertEquals(List.of("message OpenMessage id 0", "message CloseMessage id 1"), lines("message"));
	}

	@Test
	void eachUseOpensItsScreenWhichDrawsAndClosesOnEscapeOnly() {
		// Corners follow from centring in a 400x240 window: Tresor's 220x191 gives (400-220)/2=90
		// and (240-191)/2=24, and 176x166 gives 112,37. Item uses open at the player's 10 64 -3;
		// the block opens at 12 63 -5.
		for (String[] s : new String[][] { { "Geldbeutel", "10 64 -3", "176x166", "112,37", "4,5" }, { "Koffer", "10 64 -3", "176x166", "112,37", "7,6" },
				{ "Tresor", "12 63 -5", "220x191", "90,24", "91,10" } })
			assertTrue(out.contains("use SUCCESS: Gui" + s[0] + "Screen at " + s[1] + ", keyboard repeat true\nkey E: screen open true\nblit der_euro_2:textures/screens/gui_"
					+ s[0].toLowerCase() + ".png at " + s[3] + " size " + s[2] + "\nlabel " + s[0] + " at " + s[4]
					+ "\nkey Escape: screen open false, menu open false, keyboard repeat false\n"), s[0]);
	}

	@Test
	void aClientSidePlayerOpensNothing() {
		// Not a ServerPlayer, so GuiMenu.open returns without opening anything.
		Player player = new Player();
		DerEuro2ModItems.ITEM_KOFFER.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
