/*
 * Checks the grey werewolf armor and the items around it. It covers each piece's slot, tab,
 * figures and equip sound; that only the rage item repairs the armor; that the worn chestplate
 * keeps strength and speed on its wearer until it comes off; and that the tick procedure reports a
 * missing entity. StandInHost loads once for all the tests, and they share its world.
 */
package net.mcreator.lycantropes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lycantropes.itemgroup.WerewolfsItemGroup;
import net.mcreator.lycantropes.procedures.WerewolfArmorTickProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

class WerewolfArmorGreyItemTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load();
	}

	@Test
	void theFourPiecesAreInTheTabWithTheMaterialsFiguresForTheirSlot() {
		Item[] pieces = {WerewolfArmorGreyItem.boots, WerewolfArmorGreyItem.legs, WerewolfArmorGreyItem.body, WerewolfArmorGreyItem.helmet};
		// durability[i] and protection[i] belong to pieces[i], which run boots, legs, body and
		// helmet in turn.
		int[] durability = {325, 375, 400, 275}, protection = {4, 7, 8, 6};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(EquipmentSlotType.values()[i], piece.func_185083_B_());
			assertSame(WerewolfsItemGroup.tab, piece.func_77640_w());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(1f, piece.func_234657_f_());
			assertEquals(15, piece.func_77619_b());
			assertNotNull(piece.func_200880_d().func_200899_b());
			// The equip sound must be the registered gold armor sound itself, not an equal copy.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_gold")), piece.func_200880_d().func_200899_b());
		}
		// The tab's icon is read here, after loading has filled the helmet holder, and it must be
		// the helmet item.
		assertSame(WerewolfArmorGreyItem.helmet, WerewolfsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(WerewolfsItemGroup.tab, LycantropeRageItem.block.func_77640_w());
	}

	@Test
	void lycantropeRageAndNothingElseRepairsIt() {
		ItemStack boots = new ItemStack(WerewolfArmorGreyItem.boots, 1);
		// The rage stack repairs the armor, while another armor piece and the empty stack do not.
		assertTrue(WerewolfArmorGreyItem.boots.func_82789_a(boots, new ItemStack(LycantropeRageItem.block, 1)));
		assertFalse(WerewolfArmorGreyItem.boots.func_82789_a(boots, new ItemStack(WerewolfArmorGreyItem.helmet, 1)));
		assertFalse(WerewolfArmorGreyItem.boots.func_82789_a(boots, ItemStack.field_190927_a));
	}

	@Test
	void theWornChestplateMakesItsWearerStrongAndFastUntilItComesOff() {
		// A fresh server player starts with no effects, so any effect seen afterwards comes from
		// the armor.
		ServerPlayerEntity player = new ServerPlayerEntity(StandInHost.world);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(WerewolfArmorGreyItem.helmet, 1));
		// One tick with only the helmet worn leaves no effects, so the helmet alone triggers
		// nothing.
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(WerewolfArmorGreyItem.body, 1));
		// Fifty ticks with the chestplate on; the effects are renewed every tick, so their
		// remaining time stays at the full 20.
		for (int tick = 0; tick < 50; tick++)
			player.func_70071_h_();
		// A duration of 20 shows the effect was renewed on the last tick; an amplifier of 1 means
		// level two.
		assertEquals(20, player.func_70660_b(Effects.field_76420_g).func_76459_b());
		assertEquals(1, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		// With the chestplate off, the last renewal still has time left after 19 ticks, so speed
		// is still present; the 20th tick ends it and no effect remains.
		for (int tick = 0; tick < 19; tick++)
			player.func_70071_h_();
		assertNotNull(player.func_70660_b(Effects.field_76424_c));
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void theProcedureWithoutItsEntitySaysSoAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the procedure's message can be read, and the
		// finally block restores it even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no "entity" entry, so get returns null and the procedure returns
			// before touching anything.
			Map<String, Object> dependencies = new HashMap<>();
			WerewolfArmorTickProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim removes the line break that println adds after the message.
		assertEquals("Failed to load dependency entity for procedure WerewolfArmorTick!", printed.toString().trim());
	}
}
