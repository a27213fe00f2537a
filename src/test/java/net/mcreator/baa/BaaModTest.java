/*
 * Checks the mod's wiring against the stubs: registry contents, tab listings, the impact block's
 * knockback, the chestplate's push when its wearer is hurt, with a cooldown, and the links and
 * render layer of the miki fluid. All tests share one static mod bus, which load() fills once
 * before any test runs.
 */
package net.mcreator.baa;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.baa.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.*;

public class BaaModTest {
	/**
	 * This is the same bus BaaMod's constructor uses, since the stub context always returns one
	 * static bus.
	 */
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * The posting order matters: RegisterEvent fills every RegistryObject before client setup, and
	 * the fluid render-layer test relies on that setup having run.
	 */
	@BeforeClass
	public static void load() throws Exception {
		new BaaMod();
		bus.register(BaaModTabs.class);
		bus.register(BaaModFluids.FluidsClientSideHandler.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Uses a delta of 0, so each expected component must equal the computed double exactly.
	 */
	static void assertMotion(Entity entity, double... motion) {
		assertArrayEquals(motion, entity.deltaMovement, 0);
	}

	@Test
	public void registersItemsAndSound() {
		// Block names are looked up in the item registry too, so each block must have an item
		// under the same id.
		for (String item : List.of("impact_block", "mikehead", "miki_bucket", "impact_armor_chestplate"))
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("baa", item)));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baa", "knockback_sound")));
	}

	@Test
	public void tabsListTheItems() throws Exception {
		Item impact = BaaModBlocks.IMPACT_BLOCK.get().m_5456_(), chestplate = BaaModItems.IMPACT_ARMOR_CHESTPLATE.get();
		List<Item> tab = new ArrayList<>();
		BaaModTabs.BAA.get().displayItems.accept(null, tab::add);
		// The baa tab must list exactly these three items, in this order, with no bucket.
		assertEquals(List.of(impact, BaaModBlocks.MIKEHEAD.get().m_5456_(), chestplate), tab);
		// post returns the event, and the stub event is the list of items added, so each vanilla
		// tab key expects exactly one item from the mod.
		assertEquals(List.of(chestplate), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_)));
		assertEquals(List.of(impact), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_)));
	}

	@Test
	public void impactBlockPushesWhatIsInItsBoxAndSoundsOnServerOnly() {
		// Runs once as the server (false) and once as the client (true); motion is expected on
		// both sides, but a sound only on the server.
		for (boolean client : new boolean[] {false, true}) {
			Level level = new Level(client);
			// With the block at the origin, east (x 2) gets 1.5 along +x plus 0.8 up; above, with
			// no horizontal offset, gets only 0.8 up; far (x 5) is expected outside the searched
			// area.
			Entity east = new Entity(2, 0, 0), above = new Entity(0, 1, 0), far = new Entity(5, 0, 0);
			level.entities.addAll(List.of(east, above, far));
			BaaModBlocks.IMPACT_BLOCK.get().m_141947_(level, new BlockPos(0, 0, 0), null, east);
			assertMotion(east, 1.5, 0.8, 0);
			assertMotion(above, 0, 0.8, 0);
			assertMotion(far, 0, 0, 0);
			assertEquals(client ? 0 : 1, level.sounds.size());
		}
	}

	@Test
	public void chestplatePushesOthersWhenWearerIsHurtThenCoolsDown() {
		Level level = new Level(false);
		Player wearer = new Player(0, 0, 0);
		Entity other = new Entity(0, 0, -2);
		level.entities.addAll(List.of(wearer, other));
		Item chestplate = BaaModItems.IMPACT_ARMOR_CHESTPLATE.get();
		// The first tick at the default health of 20 gives no push; the drop to 15 on the second
		// tick is expected to push other, 2 toward -z, by 1.5 along -z and 0.8 up, while the
		// wearer stays still.
		chestplate.onArmorTick(null, level, wearer);
		wearer.health = 15;
		chestplate.onArmorTick(null, level, wearer);
		assertMotion(other, 0, 0.8, -1.5);
		assertMotion(wearer, 0, 0, 0);
		// The push sets a cooldown of 100 in the wearer's persistent data; a third tick after
		// another drop only counts it down to 99 and plays no second sound.
		assertEquals(100, wearer.getPersistentData().m_128451_("knockback_cd"));
		wearer.health = 10;
		chestplate.onArmorTick(null, level, wearer);
		assertEquals(1, level.sounds.size());
		assertEquals(99, wearer.getPersistentData().m_128451_("knockback_cd"));
	}

	@Test
	public void mikiFluidFormsAreJoinedAndTranslucent() {
		// Checks the split between the source and flowing forms, that the bucket holds the source
		// form, and that client setup gave both forms the translucent layer.
		assertTrue(BaaModFluids.MIKI.get() instanceof ForgeFlowingFluid.Source);
		assertTrue(BaaModFluids.FLOWING_MIKI.get() instanceof ForgeFlowingFluid.Flowing);
		assertSame(BaaModFluids.MIKI.get(), ((BucketItem) BaaModItems.MIKI_BUCKET.get()).getFluid());
		for (var fluid : List.of(BaaModFluids.MIKI, BaaModFluids.FLOWING_MIKI))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()));
	}
}
