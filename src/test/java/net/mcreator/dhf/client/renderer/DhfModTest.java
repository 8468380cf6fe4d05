/*
 * Exercises the loaded mod end to end. A single load before all tests fills the static registries
 * and the attribute and renderer maps that every test reads. The tests then check creative tab
 * contents, the helmet's effect and model, and the spawn egg's fox, texture and animation.
 */
package net.mcreator.dhf.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.dhf.DhfMod;
import net.mcreator.dhf.entity.TransformedFoxEntity;
import net.mcreator.dhf.init.DhfModItems;
import net.mcreator.dhf.procedures.FoxhelmetKazhdyiTikDliaShliemaProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DhfModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test depends on this load having posted the registry, attribute and renderer
		// events first.
		FMLJavaModLoadingContext.load(DhfMod.class);
	}

	@Test
	void eachTabHoldsItsItem() throws Exception {
		Map<String, Item> tabs = Map.of(CreativeModeTabs.f_256791_, DhfModItems.FOX_HEAD.get(), CreativeModeTabs.f_256797_, DhfModItems.FOXHELMET_HELMET.get(),
				CreativeModeTabs.f_256731_, DhfModItems.TRANSFORMED_FOX_SPAWN_EGG.get(), CreativeModeTabs.f_256869_, DhfModItems.FOX_TAIL.get());
		for (Map.Entry<String, Item> tab : tabs.entrySet()) {
			// A separate event is posted to every listener for each tab, so the single-item list
			// proves no other item was added to that tab.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getKey());
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			assertEquals(List.of(tab.getValue()), event.entries);
		}
	}

	@Test
	void helmetGivesNightVisionOnTheServerAndIsDrawnAsFoxHead() {
		Item helmet = DhfModItems.FOXHELMET_HELMET.get();
		Player server = new Player(new Level(false));
		Player client = new Player(new Level(true));
		// Level(false) belongs to the server player and Level(true) to the client one, matching
		// the assertions below.
		helmet.onArmorTick(null, server.m_9236_(), server);
		helmet.onArmorTick(null, client.m_9236_(), client);
		// Checks that a null entity is tolerated without throwing.
		FoxhelmetKazhdyiTikDliaShliemaProcedure.execute(null);
		// Record equality: one effect, 65 ticks, amplifier 0, neither ambient nor visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 65, 0, false, false)), server.effects);
		assertTrue(client.effects.isEmpty());
		List<IClientItemExtensions> extensions = new ArrayList<>();
		helmet.initializeClient(extensions::add);
		// The extension must give back a model whose head part exists.
		assertNotNull(extensions.get(0).getHumanoidArmorModel(server, null, EquipmentSlot.HEAD, new HumanoidModel<>(new ModelPart(List.of(), Map.of()))).f_102808_);
	}

	@Test
	void spawnEggSpawnsTheFoxDrawnSeeThrough() {
		EntityType<?> type = ((ForgeSpawnEggItem) DhfModItems.TRANSFORMED_FOX_SPAWN_EGG.get()).m_43228_(null);
		TransformedFoxEntity fox = (TransformedFoxEntity) type.m_20615_(new Level(false));
		assertEquals(10.0, EntityAttributeCreationEvent.ATTRIBUTES.get(type).get(Attributes.f_22276_));
		TransformedFoxRenderer renderer = (TransformedFoxRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		// The texture's path must exist as a classpath resource under assets/dhf.
		assertNotNull(getClass().getResource("/assets/dhf/" + renderer.m_5478_(fox).m_135815_()));
		// The renderer's override must answer false for this fox.
		assertFalse(renderer.m_5933_(fox));
		// limbSwing 0, limbSwingAmount 0.5, netHeadYaw 90, headPitch -45.
		renderer.f_115290_.m_6973_(fox, 0, 0.5F, 0, 90, -45);
		// 90 degrees of yaw must arrive as 90 × π/180 = π/2 radians.
		assertEquals(Math.PI / 2, renderer.f_115290_.head.f_104204_, 1e-6);
		// With a swing amount of 0.5, this part's rotation must come out at exactly -0.5.
		assertEquals(-0.5F, renderer.f_115290_.rightforward5.f_104203_);
	}
}
