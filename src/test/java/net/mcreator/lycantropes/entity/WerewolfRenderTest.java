/*
 * Renders each werewolf entity type through the renderer the client picks for it, recording into
 * StandInHost, and checks which textures are bound and how many boxes are drawn with each. The
 * render helper builds the entity, equips any armor, clears the shared drawn log, renders once,
 * and then cuts the log into one entry per bound texture. The tests compare those entries with the
 * expected texture paths and box counts.
 */
package net.mcreator.lycantropes.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lycantropes.item.WerewolfArmorGreyItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import standin.StandInHost;

class WerewolfRenderTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load();
	}

	/** Renders the entity wearing the items; gives each texture bound with the number of boxes drawn with it. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<String> render(EntityType<?> type, Item... armor) {
		// The entity is created in StandInHost's shared world; every type passed in must produce a
		// LivingEntity or the cast fails.
		LivingEntity entity = (LivingEntity) type.func_200721_a(StandInHost.world);
		// Each item goes into the slot its ArmorItem reports, so every item passed must be an
		// ArmorItem.
		for (Item item : armor)
			entity.func_184201_a(((ArmorItem) item).func_185083_B_(), new ItemStack(item, 1));
		// The drawn log is shared static state, so it is cleared here to hold only this render's
		// lines.
		StandInHost.drawn.clear();
		((LivingRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity)).func_225623_a_(entity, 0, 0, new MatrixStack(), StandInHost.buffer, 0);
		// The log is joined and split at each "bind "; skip(1) drops whatever came before the
		// first bind, and each piece becomes its texture followed by the number of lines after it,
		// so "bind t.png", "box", "box" gives "t.png 2".
		return Arrays.stream(String.join("\n", StandInHost.drawn).split("bind ")).skip(1)
				.map(bound -> bound.split("\n")[0] + " " + (bound.split("\n").length - 1)).collect(Collectors.toList());
	}

	@Test
	void eachWerewolfIsDrawnWithItsOwnTexture() {
		// types[i] must line up with textures[i], so both arrays need the same order and length.
		EntityType<?>[] types = {HFWerewolfGMEntity.entity, HFWerewolfHFFEntity.entity, HFWerewolfHFMEntity.entity, HFWerewolfNFMEntity.entity, HFWerewolfNFEntity.entity,
				HFWerewolfTFEntity.entity, HFWerewolfTMEntity.entity};
		String[] textures = {"hf_werewolf_g_m", "hf_werewolf_hf_f", "hf_werewolf_hf_m", "hf_werewolf_nf", "hf_werewolf_s_f_nf", "hf_werewolf_t_f", "hf_werewolf_t_m"};
		// Each bare werewolf binds only its own texture and draws 7 boxes with it, so the result
		// is a one-entry list.
		for (int i = 0; i < types.length; i++)
			assertEquals(Arrays.asList("lycantropes:textures/" + textures[i] + ".png 7"), render(types[i]));
	}

	@Test
	void eachWornPieceIsDrawnWithTheModelPartsAndTextureOfItsItem() {
		// Entry 0 is the werewolf's own texture and entry 1 the worn piece; the count is the boxes
		// drawn with that piece's texture, for example 11 for the helmet.
		assertEquals("lycantropes:textures/wa_h_grey.png 11", render(HFWerewolfTFEntity.entity, WerewolfArmorGreyItem.helmet).get(1));
		assertEquals("lycantropes:textures/wa_c_grey.png 4", render(HFWerewolfTFEntity.entity, WerewolfArmorGreyItem.body).get(1));
		assertEquals("lycantropes:textures/wa_l_grey.png 3", render(HFWerewolfTFEntity.entity, WerewolfArmorGreyItem.legs).get(1));
		assertEquals("lycantropes:textures/wa_b_grey.png 2", render(HFWerewolfTFEntity.entity, WerewolfArmorGreyItem.boots).get(1));
	}
}
