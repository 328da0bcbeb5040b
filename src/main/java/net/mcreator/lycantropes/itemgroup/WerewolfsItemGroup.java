package net.mcreator.lycantropes.itemgroup;

import net.mcreator.lycantropes.LycantropesModElements;
import net.mcreator.lycantropes.item.WerewolfArmorGreyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Werewolfs creative tab. Its icon, the grey werewolf helmet, is read when the tab is drawn,
 * after the helmet field has been filled.
 */
@LycantropesModElements.ModElement.Tag
public class WerewolfsItemGroup extends LycantropesModElements.ModElement {
	public static ItemGroup tab;

	public WerewolfsItemGroup(LycantropesModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwerewolfs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WerewolfArmorGreyItem.helmet, 1);
			}
		};
	}
}
