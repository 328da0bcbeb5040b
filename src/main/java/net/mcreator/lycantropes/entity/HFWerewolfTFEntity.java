/*
 * Defines the monster entity type hf_werewolf_tf, with sortid 59. Constructing the element
 * registers HFWerewolfTFRenderer's model handler on the mod event bus. initElements builds a
 * MONSTER type around CustomEntity::new, keeps it statically and hands a supplier to the entity
 * list for registration. Common setup adds attributes built from MonsterEntity's for it in
 * GlobalEntityTypeAttributes.
 */
package net.mcreator.lycantropes.entity;

import net.mcreator.lycantropes.LycantropesModElements;
import net.mcreator.lycantropes.entity.renderer.HFWerewolfTFRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LycantropesModElements.ModElement.Tag
public class HFWerewolfTFEntity extends LycantropesModElements.ModElement {
	/**
	 * Null until initElements, and read by the queued supplier and by init.
	 */
	public static EntityType entity = null;

	public HFWerewolfTFEntity(LycantropesModElements instance) {
		super(instance, 59);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HFWerewolfTFRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("hf_werewolf_tf")
				.setRegistryName("hf_werewolf_tf");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the entity type is passed; the attribute set is built fresh from MonsterEntity's.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
