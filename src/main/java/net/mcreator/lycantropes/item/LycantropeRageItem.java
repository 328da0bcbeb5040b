package net.mcreator.lycantropes.item;

import net.mcreator.lycantropes.LycantropesModElements;
import net.mcreator.lycantropes.itemgroup.WerewolfsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Lycantrope Rage, a plain item in the Werewolfs tab. It repairs the grey werewolf armor.
 */
@LycantropesModElements.ModElement.Tag
public class LycantropeRageItem extends LycantropesModElements.ModElement {
	@ObjectHolder("lycantropes:lycantrope_rage")
	public static final Item block = null;

	public LycantropeRageItem(LycantropesModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)).setRegistryName("lycantrope_rage"));
	}
}
