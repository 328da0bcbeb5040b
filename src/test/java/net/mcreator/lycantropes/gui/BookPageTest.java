/*
 * Drives the book GUI end to end through StandInHost: a page is opened on the server player, its
 * buttons are pressed on the client screen, and the test reads back which container each side then
 * holds. NAVIGATION lists every button as a row, and one test walks all rows. Other tests follow
 * the x, y, z from the open packet into the next page, check that a client-side press opens
 * nothing and that escape closes a page, and compare what each page draws.
 */
package net.mcreator.lycantropes.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

class BookPageTest {
	/** Page, button id, its label, and the page it leads to ("" where it closes the book). */
	private static final String[][] NAVIGATION = {{"bookcover", "0", ">", "b_1"}, {"b_1", "0", "^", "bookcover"}, {"b_1", "1", ">", "b_hunters"},
			{"b_1", "2", ">", "brave_ghost_page"}, {"b_hunters", "0", "^", "b_1"}, {"b_hunters", "1", ">", "b_humans"}, {"b_hunters", "2", ">", "b_helpers"},
			{"b_hunters", "3", "<", "b_1"}, {"b_humans", "0", "^", "b_1"}, {"b_humans", "1", "<", "b_hunters"}, {"b_helpers", "0", "^", "b_1"},
			{"b_helpers", "1", "<", "b_hunters"}, {"brave_ghost_page", "0", "^", "b_1"}, {"brave_ghost_page", "1", "<", "b_1"}, {"enraged_wraith", "0", "^", "b_1"},
			{"enraged_wraith", "1", "<", "b_1"}, {"big_werewolf", "0", ">", "werewolves_page_images"}, {"big_werewolf", "1", "<", "b_1"},
			{"werewolves_page_images", "0", "<", "big_werewolf"}, {"werewolves_page_images", "1", "^", "b_1"}, {"transformation", "0", ">", "transformation_images"},
			{"transformation", "1", "<", "b_1"}, {"transformation_images", "0", "<", "transformation"}, {"transformation_images", "1", "^", "b_1"},
			{"wolfwoman_page", "0", ">", "wolfwoman_gui"}, {"wolfwoman_page", "1", "<", "b_1"}, {"wolfwoman_gui", "0", "<", "wolfwoman_page"},
			{"wolfwoman_gui", "1", ">", "wgagui"}, {"wgagui", "0", "X", ""}};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load();
	}

	/**
	 * Opens the page on the server player, then returns whatever screen the client is showing, so
	 * the open must have reached the client by the time it returns.
	 */
	private static Screen open(String page, int x, int y, int z) {
		BookPage.open(StandInHost.serverPlayer, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("lycantropes", page)), x, y, z);
		return Minecraft.func_71410_x().field_71462_r;
	}

	/**
	 * Gives the registry path alone, for example "b_1" for lycantropes:b_1, which matches the
	 * names used in NAVIGATION.
	 */
	private static String page(ContainerType<?> type) {
		return type.getRegistryName().func_110623_a();
	}

	@Test
	void eachButtonLeadsWhereTheTableSaysOnBothSides() {
		// Each row reopens its page at 0, 0, 0, so no row depends on where the previous press left
		// the book.
		for (String[] row : NAVIGATION) {
			Screen screen = open(row[0], 0, 0, 0);
			// The button's index in the screen's list is taken as its id, so the label check also
			// confirms the buttons sit in id order.
			assertEquals(row[2], screen.field_230710_m_.get(Integer.parseInt(row[1])).message.getString(), String.join(" ", row));
			// The press happens on the client screen, so the move only shows up if it travels to
			// the server's handler and back.
			screen.field_230710_m_.get(Integer.parseInt(row[1])).func_230930_b_();
			// An empty target marks the close button: both the client screen and the server's open
			// container must then be gone.
			if (row[3].isEmpty()) {
				assertNull(Minecraft.func_71410_x().field_71462_r);
				assertNull(StandInHost.serverPlayer.field_71070_bA);
			} else {
				// The target must be open on both sides, on the client player and on the server
				// player.
				assertEquals(row[3], page(StandInHost.player.field_71070_bA.getType()), String.join(" ", row));
				assertEquals(row[3], page(StandInHost.serverPlayer.field_71070_bA.getType()));
			}
		}
	}

	@Test
	void thePositionGoesFromTheOpenPacketThroughTheButtonToTheNextPage() {
		// Button 1 of b_1 leads to b_hunters; the mixed coordinates, including a negative z, show
		// that each value passes through unchanged.
		open("b_1", 3, 64, -7).field_230710_m_.get(1).func_230930_b_();
		BookPage.PageContainer next = (BookPage.PageContainer) StandInHost.player.field_71070_bA;
		assertEquals(Arrays.asList(3, 64, -7), Arrays.asList(next.x, next.y, next.z));
		// The new container must also point at the client player and the shared world, not at
		// copies of them.
		assertSame(StandInHost.player, next.entity);
		assertSame(StandInHost.world, next.world);
	}

	@Test
	void aPressHandledOnTheClientOpensNothing() {
		Screen screen = open("b_1", 0, 0, 0);
		// The handler is called directly with the client player rather than the server player, and
		// the screen that was open must stay open.
		B1Gui.handleButtonAction(StandInHost.player, 1, 0, 0, 0);
		assertSame(screen, Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void escapeClosesThePageAndOtherKeysDoNot() {
		Screen screen = open("transformation", 0, 0, 0);
		// A key other than escape must leave the same screen showing.
		screen.func_231046_a_(69, 0, 0);
		assertSame(screen, Minecraft.func_71410_x().field_71462_r);
		// 256 is GLFW's escape key code; it must close the screen and leave no open container on
		// either side.
		screen.func_231046_a_(256, 0, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertNull(StandInHost.player.field_71070_bA);
		assertNull(StandInHost.serverPlayer.field_71070_bA);
	}

	@Test
	void aPageDrawsItsTexturesAndTextAtTheirPlacesAndNoneIsMissingOrEmpty() {
		// Every registered container is opened and drawn in turn, and the log is cleared before
		// each page so each check sees only that page's lines.
		for (ContainerType<?> page : ForgeRegistries.CONTAINERS.getKeys().stream().map(ForgeRegistries.CONTAINERS::getValue).toArray(ContainerType[]::new)) {
			StandInHost.drawn.clear();
			open(page(page), 0, 0, 0).func_230430_a_(new MatrixStack(), 0, 0, 0);
			// Any drawn line that contains MISSING counts as something missing from the page.
			assertFalse(String.join("\n", StandInHost.drawn).contains("MISSING"), page(page));
			// The pattern catches a blit with a zero or negative width or height, such as "blit
			// 1,2 0x16" or "blit 1,2 16x-3".
			assertFalse(StandInHost.drawn.stream().anyMatch(line -> line.matches("blit \\S+ (0|-\\d+)x.*|blit .*x(0|-\\d+)")), page(page) + " " + StandInHost.drawn);
		}
		StandInHost.drawn.clear();
		open("b_1", 0, 0, 0).func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The full expected log for b_1 fixes the order: each texture is bound and then blitted,
		// then the three buttons follow by id with their labels and bounds, and then the three
		// texts with their colours.
		assertEquals(Arrays.asList("bind lycantropes:textures/b_1.png", "blit 128,35 170x170", "bind lycantropes:textures/bookbase_blue.png", "blit 118,19 192x192",
				"bind lycantropes:textures/proud_ghost_b.png", "blit 135,64 16x32", "bind lycantropes:textures/hunter_f.png", "blit 270,64 16x32",
				"button 0 \"^\" at 127,28 30x20", "button 1 \">\" at 234,73 30x20", "button 2 \">\" at 153,73 30x20", "text \"Summary\" at 198,37 colour ff868686",
				"text \"Hunters\" at 234,55 colour ff7c7c7c", "text \"Proud Ghost\" at 135,55 colour ff7c7c7c"), StandInHost.drawn);
	}
}
