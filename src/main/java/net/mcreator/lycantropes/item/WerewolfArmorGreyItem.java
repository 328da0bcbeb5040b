/*
 * Registers four armor items (head, chest, legs, feet) that share one armor material, and defines
 * the four models they draw with. initElements builds the material once, then adds one supplier
 * per piece to elements.items. Each supplier creates an ArmorItem subclass. Its getArmorModel
 * builds a BipedModel and swaps in parts taken from ModelWA_H, ModelWA_C, ModelWA_L or ModelWA_B,
 * and its getArmorTexture returns a fixed texture path. The @ObjectHolder fields are filled by
 * Forge with the registered items under the same ids the suppliers set, and only the chestplate
 * hooks onArmorTick, forwarding the wearer to WerewolfArmorTickProcedure.
 */
package net.mcreator.lycantropes.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lycantropes.LycantropesModElements;
import net.mcreator.lycantropes.itemgroup.WerewolfsItemGroup;
import net.mcreator.lycantropes.procedures.WerewolfArmorTickProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LycantropesModElements.ModElement.Tag
public class WerewolfArmorGreyItem extends LycantropesModElements.ModElement {
	/**
	 * Forge fills these static final fields with the registered items whose ids match. Each id is
	 * "lycantropes:" plus a registry name set in initElements, so renaming one side without the
	 * other breaks the link.
	 */
	@ObjectHolder("lycantropes:werewolf_armor_grey_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lycantropes:werewolf_armor_grey_chestplate")
	public static final Item body = null;
	@ObjectHolder("lycantropes:werewolf_armor_grey_leggings")
	public static final Item legs = null;
	@ObjectHolder("lycantropes:werewolf_armor_grey_boots")
	public static final Item boots = null;

	public WerewolfArmorGreyItem(LycantropesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so every piece reports the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's func_188454_b index and scales it
				// by 25: index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second table, with no scaling, so index 1
				// returns 7.
				return new int[]{4, 7, 8, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is resolved through the Forge sound registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads LycantropeRageItem.block each time this is called, not when the material
				// is created, so it uses whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(LycantropeRageItem.block, 1));
			}

			// Marked client-only; the returned name is one fixed string shared by all four pieces.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "werewolf_armor_grey";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel is built on every call, and only the head part is replaced;
				// the other parts keep what the 1.0f constructor gives them.
				BipedModel armorModel = new BipedModel(1.0f);
				// WorkingHelmet is private in ModelWA_H but reachable here because nested classes
				// share access within the top-level class; a new ModelWA_H is built on each call.
				armorModel.field_78116_c = new ModelWA_H().WorkingHelmet;
				// These three assignments copy state from the wearer (two of them) and from the
				// default model passed in (one), so the replacement model carries those values
				// instead of its initial ones.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The arguments are ignored, so every call returns this one path.
				return "lycantropes:textures/wa_h_grey.png";
			}
		}.setRegistryName("werewolf_armor_grey_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The body and both arm slots are filled from three separately built ModelWA_C
				// instances, one per part.
				armorModel.field_78115_e = new ModelWA_C().Chestplate;
				armorModel.field_178724_i = new ModelWA_C().LeftShoulder;
				armorModel.field_178723_h = new ModelWA_C().RightShoulder;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lycantropes:textures/wa_c_grey.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				// The map carries only the wearer, under the key "entity".
				dependencies.put("entity", entity);
				WerewolfArmorTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("werewolf_armor_grey_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Both leg slots take ModelWA_L's parts, so the leggings draw nothing in the body
				// or head slots.
				armorModel.field_178722_k = new ModelWA_L().LeftL;
				armorModel.field_178721_j = new ModelWA_L().RightL;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lycantropes:textures/wa_l_grey.png";
			}
		}.setRegistryName("werewolf_armor_grey_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots fill the same two leg slots as the leggings, but from ModelWA_B
				// instead.
				armorModel.field_178722_k = new ModelWA_B().LeftLeg;
				armorModel.field_178721_j = new ModelWA_B().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lycantropes:textures/wa_b_grey.png";
			}
		}.setRegistryName("werewolf_armor_grey_boots"));
	}

	/**
	 * Used for its WorkingHelmet part, which getArmorModel takes out of a new instance; this
	 * model's own drawing method draws only that part.
	 */
	public static class ModelWA_H extends EntityModel<Entity> {
		private final ModelRenderer WorkingHelmet;

		public ModelWA_H() {
			field_78090_t = 32;
			field_78089_u = 32;
			WorkingHelmet = new ModelRenderer(this);
			WorkingHelmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Ten chained box calls on the single WorkingHelmet renderer make up all of this
			// model's geometry, with no child renderers.
			WorkingHelmet.func_78784_a(0, 8).func_228303_a_(-4.0F, -8.0F, -3.85F, 8.0F, 8.0F, 0.0F, -0.1F, false);
			WorkingHelmet.func_78784_a(0, 2).func_228303_a_(-4.0F, -8.0F, 3.85F, 8.0F, 8.0F, 0.0F, -0.1F, false);
			WorkingHelmet.func_78784_a(0, 2).func_228303_a_(-4.0F, -7.94F, -4.0F, 8.0F, 0.0F, 8.0F, -0.03F, false);
			WorkingHelmet.func_78784_a(0, 2).func_228303_a_(-4.0F, -0.07F, -4.0F, 8.0F, 0.0F, 8.0F, -0.06F, false);
			WorkingHelmet.func_78784_a(0, 5).func_228303_a_(3.85F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, -0.1F, false);
			WorkingHelmet.func_78784_a(0, 5).func_228303_a_(-3.85F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, -0.1F, false);
			WorkingHelmet.func_78784_a(12, 16).func_228303_a_(4.0F, -9.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			WorkingHelmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			WorkingHelmet.func_78784_a(0, 16).func_228303_a_(-1.5F, -3.0F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			WorkingHelmet.func_78784_a(4, 0).func_228303_a_(-0.5F, -3.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so none of the entity or motion arguments change any part of this
		 * model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the one part and ignores the four colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			WorkingHelmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the renderer's three angle fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Holds the body piece, the two shoulders, and Body_r1, which is passed to Chestplate's
	 * func_78792_a rather than drawn on its own.
	 */
	public static class ModelWA_C extends EntityModel<Entity> {
		private final ModelRenderer Chestplate;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightShoulder;
		private final ModelRenderer LeftShoulder;

		public ModelWA_C() {
			field_78090_t = 32;
			field_78089_u = 32;
			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			Chestplate.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, -0.02F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 10.0F, 2.0F);
			Chestplate.func_78792_a(Body_r1);
			// Sets Body_r1's angles to -0.48, 0, 0 after its pivot is set on the line above and
			// before its box is added.
			setRotationAngle(Body_r1, -0.48F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 26).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			RightShoulder = new ModelRenderer(this);
			// The two shoulders mirror each other: their pivots are -5 and 5 and their box starts
			// are -3 and -1, with all other numbers equal.
			RightShoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightShoulder.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.02F, false);
			LeftShoulder = new ModelRenderer(this);
			LeftShoulder.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftShoulder.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.02F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws Chestplate and both shoulders; Body_r1 is not drawn by a call of its own here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightShoulder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftShoulder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Like ModelWA_L, this covers only the two leg slots, but it sets its two size fields to 16
	 * where the other models use 32.
	 */
	public static class ModelWA_B extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelWA_B() {
			field_78090_t = 16;
			field_78089_u = 16;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The pivot numbers match ModelWA_L's (±1.9, 12, 0). The box numbers differ only in
			// the second and fifth values: 9 and 3 here, against 0 and 9 there, and 0 + 9 = 9.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.02F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.02F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Provides RightL and LeftL, which the leggings item places into both leg slots of its
	 * BipedModel.
	 */
	public static class ModelWA_L extends EntityModel<Entity> {
		private final ModelRenderer RightL;
		private final ModelRenderer LeftL;

		public ModelWA_L() {
			field_78090_t = 32;
			field_78089_u = 32;
			RightL = new ModelRenderer(this);
			RightL.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both parts get identical box numbers; only the first pivot value differs, -1.9
			// against 1.9.
			RightL.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, -0.02F, false);
			LeftL = new ModelRenderer(this);
			LeftL.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftL.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, -0.02F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both legs with the same matrix stack, buffer, light and overlay, and ignores the
		 * colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Performs the same three-field write as in the other models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
