/*
 * Armor item on a vanilla material whose one concrete form, the helmet, hooks three game
 * callbacks. On the client it swaps the wearer's armor model for one whose only drawn part is the
 * head baked from the Modelfoxh layer. It also fixes the texture path, and on each armor tick it
 * runs the helmet procedure with the wearing player.
 */
package net.mcreator.dhf.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.dhf.client.model.Modelfoxh;
import net.mcreator.dhf.procedures.FoxhelmetKazhdyiTikDliaShliemaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class FoxhelmetItem extends ArmorItem {
	public FoxhelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends FoxhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One empty part fills every slot but the head, because HumanoidModel reads
					// all of these named children; a new model is built on each call.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelfoxh<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfoxh.LAYER_LOCATION)).head, "hat", empty, "body", empty,
									"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
					// Pose flags are copied from the wearer and from the default model, so the
					// head follows the same stance as the body underneath.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dhf:textures/entities/foxhelmet.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are unused.
			FoxhelmetKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}
}
