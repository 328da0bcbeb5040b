// The stand-in host's example (not the game's code): loads the mod on the stand-in and drives it from the command line.
package standin;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.lycantropes.gui.BookPage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** Names without a namespace are the mod's. */
public class Example {
	/**
	 * Printed by main for an unknown first argument, for fewer than two arguments, and for repair
	 * without exactly two names.
	 */
	private static final String USAGE = "usage: book PAGE [BUTTON|esc]... | wear ITEM... [TICKS] | repair ITEM WITH | render ENTITY [ITEM]...";

	public static void main(String[] args) throws ReflectiveOperationException {
		// Loads StandInHost before dispatching, since book, wear and render use its players, world
		// and drawn list.
		StandInHost.load();
		// With one argument or none the command is empty and USAGE prints, so book alone never
		// runs; this also keeps args[1] in range for book and render.
		String command = args.length > 1 ? args[0] : "";
		if (command.equals("book"))
			book(args);
		else if (command.equals("wear"))
			wear(args);
		else if (command.equals("repair") && args.length == 3)
			repair(args[1], args[2]);
		else if (command.equals("render"))
			render(args);
		else
			System.out.println(USAGE);
	}

	/** Opens the page for the player as the server would, then presses each button (by number) or Escape, showing the screen each time. */
	private static void book(String[] args) {
		// find adds the mod namespace and, on a miss, has already listed the known names, so a
		// null only needs a return.
		ContainerType<?> page = find(ForgeRegistries.CONTAINERS, args[1], "page");
		if (page == null)
			return;
		// The page opens at 0, 0, 0; that position travels in the open packet, and button actions
		// pass it on to the page they open.
		BookPage.open(StandInHost.serverPlayer, page, 0, 0, 0);
		show();
		// Stops once no screen is open, so arguments after the one that closed the page are
		// skipped.
		for (int i = 2; i < args.length && Minecraft.func_71410_x().field_71462_r != null; i++) {
			Screen screen = Minecraft.func_71410_x().field_71462_r;
			System.out.println("> " + args[i]);
			// Only a digit string below the button count presses a button; anything else prints
			// the valid range, and the screen is shown again. Example: with 3 buttons, 5 prints
			// "the buttons are 0 to 2, or esc".
			if (args[i].equals("esc"))
				screen.func_231046_a_(256, 0, 0);
			else if (args[i].matches("\\d+") && Integer.parseInt(args[i]) < screen.field_230710_m_.size())
				screen.field_230710_m_.get(Integer.parseInt(args[i])).func_230930_b_();
			else
				System.out.println("no button " + args[i] + "; the buttons are 0 to " + (screen.field_230710_m_.size() - 1) + ", or esc");
			show();
		}
	}

	/**
	 * Clears StandInHost.drawn, renders the current screen, then prints the registry name of
	 * StandInHost.player's container type, the screen class and each drawn line indented.
	 */
	private static void show() {
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		if (screen == null) {
			System.out.println("no page open");
			return;
		}
		StandInHost.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.out.println("page " + StandInHost.player.field_71070_bA.getType().getRegistryName() + " (" + screen.getClass().getSimpleName() + ")");
		StandInHost.drawn.forEach(line -> System.out.println("  " + line));
	}

	/** Puts the armor on the server-side player, ticks it and prints its effects. */
	private static void wear(String[] args) {
		// A trailing number is the tick count and is kept out of the armor names; without one a
		// single tick runs. Example: "wear a b 20" equips a and b and ticks 20 times, while "wear
		// 20" equips nothing and ticks 20 times.
		boolean counted = args[args.length - 1].matches("\\d+");
		int ticks = counted ? Integer.parseInt(args[args.length - 1]) : 1;
		// equip stops at the first unknown or non-armor name and returns false, so no ticks run,
		// but pieces equipped before it stay on.
		if (!equip(StandInHost.serverPlayer, args, 1, counted ? args.length - 1 : args.length))
			return;
		for (int i = 0; i < ticks; i++)
			StandInHost.serverPlayer.func_70071_h_();
		// " none" is added only when no effect is active, and then the header is the last line
		// printed.
		System.out.println("effects after " + ticks + " tick(s):" + (StandInHost.serverPlayer.func_70651_bq().isEmpty() ? " none" : ""));
		for (EffectInstance effect : StandInHost.serverPlayer.func_70651_bq())
			System.out.println("  " + effect.func_188419_a() + ", amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks left");
	}

	private static void repair(String name, String with) {
		// Both names are looked up before either is checked, so each missing one gets its own
		// message; the question is asked only when both exist, each as a one-item stack.
		Item item = find(ForgeRegistries.ITEMS, name, "item"), repair = find(ForgeRegistries.ITEMS, with, "item");
		if (item != null && repair != null)
			System.out.println("does " + with + " repair " + name + "? " + (item.func_82789_a(new ItemStack(item, 1), new ItemStack(repair, 1)) ? "yes" : "no"));
	}

	/** Spawns the entity wearing the armor and renders it: the textures bound and the boxes drawn. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void render(String[] args) {
		EntityType<?> type = find(ForgeRegistries.ENTITIES, args[1], "entity");
		if (type == null)
			return;
		// The cast requires a type whose instances are LivingEntity; the mod's werewolf types
		// build MonsterEntity subclasses.
		LivingEntity entity = (LivingEntity) type.func_200721_a(StandInHost.world);
		// Armor names start at args[2], after the entity name.
		if (!equip(entity, args, 2, args.length))
			return;
		// Cleared so only what this render records gets printed.
		StandInHost.drawn.clear();
		((LivingRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity)).func_225623_a_(entity, 0, 0, new MatrixStack(), StandInHost.buffer, 15728880);
		StandInHost.drawn.forEach(System.out::println);
	}

	/** Puts the armor named in args[from] to args[end - 1] on the entity, each in its slot. */
	private static boolean equip(LivingEntity entity, String[] args, int from, int end) {
		for (int i = from; i < end; i++) {
			Item item = find(ForgeRegistries.ITEMS, args[i], "item");
			if (!(item instanceof ArmorItem)) {
				if (item != null)
					System.out.println(args[i] + " is not armor");
				// An unknown name also returns false; find has printed the choices, so only a
				// known item that is not armor gets the "is not armor" line.
				return false;
			}
			// Each piece goes to the slot its ArmorItem reports; two pieces for one slot leave the
			// later one on.
			entity.func_184201_a(((ArmorItem) item).func_185083_B_(), new ItemStack(item, 1));
		}
		return true;
	}

	/**
	 * Names without ":" get the lycantropes namespace, so b_1 becomes lycantropes:b_1 while
	 * minecraft:iron_ingot stays as given. On a miss it prints every key in the registry and
	 * returns null.
	 */
	private static <V extends ForgeRegistryEntry<?>> V find(IForgeRegistry<V> registry, String name, String kind) {
		V value = registry.getValue(new ResourceLocation(name.contains(":") ? name : "lycantropes:" + name));
		if (value == null)
			System.out.println("no " + kind + " " + name + "; there are: " + registry.getKeys());
		return value;
	}
}
