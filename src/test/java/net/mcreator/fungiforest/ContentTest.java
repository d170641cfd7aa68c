/*
 * Checks the mod's registered content after a single load on the client side. It covers creative
 * tabs and which tab each item lands in, spawn eggs and block items, food values and one tooltip,
 * three armour sets, the toxic water fluid pair, two particle types, and one renderer per entity
 * type. The loader is built once in load() and kept in a static field, and the renderer check
 * reads its renderers map. Several checks end with assertTexture, which turns a resource location
 * into a path under assets/ and requires that file on the classpath.
 */
package net.mcreator.fungiforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fungiforest.client.particle.PoisonParticleParticle;
import net.mcreator.fungiforest.client.particle.UraniumPoisonParticleParticle;
import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.mcreator.fungiforest.init.FungiForestModFluids;
import net.mcreator.fungiforest.init.FungiForestModItems;
import net.mcreator.fungiforest.init.FungiForestModParticleTypes;
import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Key of the fungi_world dimension, used to build the server and client levels that entities
	 * and particles are created in.
	 */
	static final ResourceKey<Level> FUNGI_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest:fungi_world"));
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once with Dist.CLIENT for the whole class, so every test reads the registries and
		// renderers this one load filled.
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void tabsShowTheirIconsAndEachItemSitsInItsTab() {
		// Each tab's m_6976_ stack must hold exactly the expected item; the mobs tab is the only
		// one compared against a vanilla item.
		assertSame(FungiForestModItems.YELLOW_MAGIC_MUSHROOM_BLOCK.get(), FungiForestModTabs.TAB_FUNGI_BLOCKS.m_6976_().getItem());
		assertSame(Items.f_42624_, FungiForestModTabs.TAB_FUNGI_MOBS.m_6976_().getItem());
		assertSame(FungiForestModItems.SHROOM_SWORD.get(), FungiForestModTabs.TAB_FUNGI_ITEMS.m_6976_().getItem());
		assertSame(FungiForestModItems.FUNGAMINIUM_ARMOR_CHESTPLATE.get(), FungiForestModTabs.TAB_FUNGI_ARMORS.m_6976_().getItem());
		assertSame(FungiForestModItems.FUNGI_GARLIC.get(), FungiForestModTabs.TAB_FUNGI_FOOD.m_6976_().getItem());
		// Maps each spawn egg's entity id to the egg's own item id; it is filled while walking the
		// items and emptied again by the entity check below.
		Map<ResourceLocation, ResourceLocation> eggs = new HashMap<>();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The expected tab is chosen in order: block items first, then armour, then anything
			// with food properties, otherwise the items tab. An edible block item is therefore
			// expected in the blocks tab, and spawn eggs override all of this with the mobs tab.
			CreativeModeTab tab = item instanceof BlockItem ? FungiForestModTabs.TAB_FUNGI_BLOCKS
					: item instanceof ArmorItem ? FungiForestModTabs.TAB_FUNGI_ARMORS : item.getFoodProperties() != null ? FungiForestModTabs.TAB_FUNGI_FOOD : FungiForestModTabs.TAB_FUNGI_ITEMS;
			if (item instanceof ForgeSpawnEggItem egg) {
				tab = FungiForestModTabs.TAB_FUNGI_MOBS;
				// m_43228_ with a null tag gives the egg's entity type, whose registry id becomes
				// the map key.
				eggs.put(ForgeRegistries.ENTITIES.getKey(egg.m_43228_(null)), name);
			}
			// The category is compared by identity, with the item id as the failure message.
			assertSame(tab, item.getItemCategory(), name.toString());
		}
		// Each mob, and nothing else, has an egg under its own name whose type builds it.
		ServerLevel level = new ServerLevel(FUNGI_WORLD, null);
		// An entity whose create gives a Mob must map to an egg named after it, e.g. an entity
		// fungi_forest:foo to fungi_forest:foo_spawn_egg. Any other entity must have no egg, and
		// remove takes each matched entry out.
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			assertEquals(ForgeRegistries.ENTITIES.getValue(name).create(level) instanceof Mob ? new ResourceLocation(name + "_spawn_egg") : null, eggs.remove(name), name.toString());
		// Any egg still left points at an entity type the loop above never met.
		assertEquals(Map.of(), eggs);
		// Every block but the fluid's has its block item under its own name.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			// m_5456_ gives the block's item. For toxic_water the expected registry key is null,
			// while every other block's item must carry the block's own id.
			Item item = ForgeRegistries.BLOCKS.getValue(name).m_5456_();
			assertEquals(name.m_135815_().equals("toxic_water") ? null : name, ForgeRegistries.ITEMS.getKey(item), name.toString());
		}
	}

	@Test
	void foodsFeedAndTheBaguetteSaysDelicious() {
		// Compared with assertEquals, so both constructor values, 2 and 0.2f here, must match the
		// item's.
		assertEquals(new FoodProperties(2, 0.2f), FungiForestModItems.BLUEBERRY.get().getFoodProperties());
		assertEquals(new FoodProperties(3, 0.3f), FungiForestModItems.FUNGI_GARLIC.get().getFoodProperties());
		assertEquals(new FoodProperties(8, 0.7f), FungiForestModItems.GARLIC_BAGUETTE.get().getFoodProperties());
		List<Component> tooltip = new ArrayList<>();
		// The list starts empty, so afterwards it holds only what this item adds; the other two
		// arguments are passed as null.
		FungiForestModItems.GARLIC_BAGUETTE.get().m_7373_(new ItemStack(FungiForestModItems.GARLIC_BAGUETTE.get()), null, tooltip, null);
		// Each line is reduced to its plain string, so only the text is checked and exactly one
		// line is allowed.
		assertEquals(List.of("Delicious"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void armourSetsTakeDurabilityDefenceRepairAndTextureBySlot() {
		// One armour set per row: item id prefix, durability multiplier, defence by slot ordinal,
		// the three material numbers, the repair item and the texture name.
		record Set(String name, int durability, int[] defense, int enchantment, float toughness, float knockback, RegistryObject<Item> repair, String texture) {
		}
		// Gives the suffix that joins a set name to a piece's item id, e.g. poison_armor plus
		// chestplate gives fungi_forest:poison_armor_chestplate.
		Map<EquipmentSlot, String> pieces = Map.of(EquipmentSlot.FEET, "boots", EquipmentSlot.LEGS, "leggings", EquipmentSlot.CHEST, "chestplate", EquipmentSlot.HEAD, "helmet");
		for (Set set : List.of(new Set("fungaminium_armor", 50, new int[]{3, 6, 7, 4}, 10, 4f, 0f, FungiForestModItems.FUNGAMINIUM_INGOT, "fungaminium"),
				new Set("poison_armor", 80, new int[]{5, 4, 7, 4}, 13, 2.3f, 0f, FungiForestModItems.POISON_INGOT, "pisonarmor"),
				new Set("poison_armor_upgrade", 110, new int[]{2, 5, 9, 4}, 20, 4f, 0.3f, FungiForestModItems.URANIUM_INGOT, "poisnarmorupgraded"))) {
			// Each slot's ordinal indexes both the set's defence array and the per-slot durability
			// base below.
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fungi_forest", set.name() + "_" + pieces.get(slot)));
				ArmorMaterial material = item.getMaterial();
				String piece = set.name() + " " + slot;
				assertSame(slot, item.getSlot(), piece);
				// Expected max damage is the base at the slot's ordinal times the set's
				// durability, e.g. a base of 13 with durability 50 gives 650.
				assertEquals(new int[]{13, 15, 16, 11}[slot.ordinal()] * set.durability(), item.getMaxDamage(), piece);
				assertEquals(set.defense()[slot.ordinal()], item.getDefense(), piece);
				// Boxed values are compared, so the getters must give an int and then two floats,
				// matching the record's types, e.g. 0.3f for the upgraded set's third value.
				assertEquals(List.of(set.enchantment(), set.toughness(), set.knockback()), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_()), piece);
				// The repair test must accept the set's own ingot and reject fungus essence, so a
				// test that matches anything fails.
				assertTrue(material.m_6230_().test(new ItemStack(set.repair().get())), piece);
				assertFalse(material.m_6230_().test(new ItemStack(FungiForestModItems.FUNGUS_ESSENCE.get())), piece);
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				// Leggings use layer 2 and every other slot layer 1, e.g. pisonarmor__layer_2.png
				// for the poison leggings; the double underscore is part of the expected name.
				assertEquals("fungi_forest:textures/models/armor/" + set.texture() + "__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture, piece);
				assertTexture(new ResourceLocation(texture));
			}
		}
	}

	@Test
	void toxicWaterJoinsItsFluidsBlockAndBucketAndDrawsTranslucent() {
		// Both registry entries are cast to ForgeFlowingFluid, so an entry of any other type fails
		// here with a ClassCastException.
		ForgeFlowingFluid source = (ForgeFlowingFluid) FungiForestModFluids.TOXIC_WATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) FungiForestModFluids.FLOWING_TOXIC_WATER.get();
		// A flowing state holds its level, which is its amount; a source holds 8.
		FluidState level3 = flowing.defaultFluidState().setValue(FlowingFluid.f_75948_, 3);
		assertTrue(source.m_7444_(source.defaultFluidState()));
		assertFalse(flowing.m_7444_(level3));
		assertEquals(List.of(8, 3), List.of(source.defaultFluidState().m_76186_(), level3.m_76186_()));
		// Source and flowing fluid must each point at the same source, flowing fluid, block and
		// bucket, so the links agree from either side.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(FungiForestModBlocks.TOXIC_WATER.get(), fluid.getBlock());
			assertSame(FungiForestModItems.TOXIC_WATER_BUCKET.get(), fluid.getBucket());
			// Must be accepted by the m_110466_ layer and refused by m_110451_.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110451_()));
			for (ResourceLocation texture : List.of(fluid.getAttributes().getStillTexture(), fluid.getAttributes().getFlowingTexture()))
				assertTexture(new ResourceLocation(texture.m_135827_(), "textures/" + texture.m_135815_() + ".png"));
		}
		// The liquid block and the bucket both hold the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) FungiForestModBlocks.TOXIC_WATER.get()).getFluid());
		BucketItem bucket = (BucketItem) FungiForestModItems.TOXIC_WATER_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertEquals(1, bucket.getMaxStackSize());
		// The bucket leaves Items.f_42446_ behind when used in crafting.
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
	}

	@Test
	void eachParticleTypeBuildsItsOwnParticle() {
		ClientLevel level = new ClientLevel(FUNGI_WORLD);
		// Map.of has no set order, so the two types are checked in either order; each must build
		// its own class.
		Map<RegistryObject<ParticleType<?>>, Class<?>> particles = Map.of(FungiForestModParticleTypes.POISON_PARTICLE, PoisonParticleParticle.class,
				FungiForestModParticleTypes.URANIUM_POISON_PARTICLE, UraniumPoisonParticleParticle.class);
		particles.forEach((type, particleClass) -> {
			// Built at height 64 with a y speed of 0.1; each type must be a SimpleParticleType for
			// this cast.
			Particle particle = Minecraft.m_91087_().f_91061_.createParticle((SimpleParticleType) type.get(), level, 0, 64, 0, 0, 0.1, 0);
			assertSame(particleClass, particle.getClass());
			ResourceLocation sprite = ((TextureSheetParticle) particle).getSprite();
			// The sprite id must equal the particle type's registry id, and its image is looked up
			// under textures/particle/.
			assertEquals(type.getId(), sprite);
			assertTexture(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"));
		});
		// Only the uranium particle's m_7556_ result is checked, on one built at the origin with
		// no motion.
		assertSame(ParticleRenderType.f_107431_, Minecraft.m_91087_().f_91061_.createParticle((SimpleParticleType) FungiForestModParticleTypes.URANIUM_POISON_PARTICLE.get(), level, 0, 0, 0, 0, 0, 0).m_7556_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasItsRendererAndEveryMobItsAttributes() {
		ServerLevel level = new ServerLevel(FUNGI_WORLD, null);
		// Exactly 15 renderer providers must have come from the client load.
		assertEquals(15, loader.renderers.size());
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			// A mob without its attributes can't be built.
			Entity entity = type.create(level);
			// Living entities must start with health above zero; other entities skip this step but
			// still need a renderer.
			if (entity instanceof LivingEntity mob)
				assertTrue(mob.getHealth() > 0, name.toString());
			// The provider for this type is built with a fresh context; this cast is why the
			// method suppresses unchecked warnings.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) loader.renderers.get(type)).create(new EntityRendererProvider.Context());
			// Every occurrence of Entity in the class name is replaced, so FooEntity must be drawn
			// by FooRenderer.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			// The texture is derived from the registry path, e.g. an entity foo gives
			// fungi_forest:textures/entities/foo.png.
			assertEquals(new ResourceLocation("fungi_forest", "textures/entities/" + name.m_135815_() + ".png"), renderer.getTextureLocation(entity));
			assertTexture(renderer.getTextureLocation(entity));
		}
	}

	/**
	 * The location must already carry any textures/ prefix and extension, since it maps directly
	 * to assets/<namespace>/<path>.
	 */
	static void assertTexture(ResourceLocation texture) {
		assertNotNull(ContentTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " is missing");
	}
}
