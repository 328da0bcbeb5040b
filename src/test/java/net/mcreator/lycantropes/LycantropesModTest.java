/*
 * Checks that loading the mod through StandInHost registers the items, entities and containers the
 * elements declare, and that the static holder fields end up pointing at the registered objects.
 */
package net.mcreator.lycantropes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.lycantropes.item.LycantropeRageItem;
import net.mcreator.lycantropes.item.WerewolfArmorGreyItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

class LycantropesModTest {
	@Test
	void loadingRegistersEveryElementsEntriesAndFillsTheHolders() throws ReflectiveOperationException {
		StandInHost.load();
		// The item keys are compared as the key set's string, so their order counts: the rage item
		// comes first, then the four grey armor pieces; adding or reordering an item changes this
		// text.
		assertEquals("[lycantropes:lycantrope_rage, lycantropes:werewolf_armor_grey_helmet, lycantropes:werewolf_armor_grey_chestplate, "
				+ "lycantropes:werewolf_armor_grey_leggings, lycantropes:werewolf_armor_grey_boots]", ForgeRegistries.ITEMS.getKeys().toString());
		// Only the number of entities in the lycantropes namespace is checked, so entities from
		// other namespaces don't affect the result.
		assertEquals(7, ForgeRegistries.ENTITIES.getKeys().stream().filter(key -> key.func_110624_b().equals("lycantropes")).count());
		// Paths are sorted before comparing, so registration order doesn't matter; the fourteen
		// names are the whole container registry, one for each book page.
		assertEquals("[b_1, b_helpers, b_humans, b_hunters, big_werewolf, bookcover, brave_ghost_page, enraged_wraith, transformation, transformation_images, "
				+ "werewolves_page_images, wgagui, wolfwoman_gui, wolfwoman_page]",
				ForgeRegistries.CONTAINERS.getKeys().stream().map(ResourceLocation::func_110623_a).sorted().collect(Collectors.toList()).toString());
		// assertSame requires the very registered instance in the holder, not merely an equal
		// item.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lycantropes:lycantrope_rage")), LycantropeRageItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lycantropes:werewolf_armor_grey_boots")), WerewolfArmorGreyItem.boots);
	}
}
