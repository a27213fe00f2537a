// Does the host's part of loading the mod, then tries the impact block and chestplate.
import java.util.*;
import net.mcreator.baa.BaaMod;
import net.mcreator.baa.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Start {
	public static void main(String[] args) throws Exception {
		// Constructing the mod attaches its registers to the shared bus; no entry exists until
		// RegisterEvent is posted below.
		new BaaMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Listeners must be on the bus before the posts below, because the stub bus only calls
		// what is already in its list when an event is posted.
		bus.register(BaaModTabs.class);
		bus.register(BaaModFluids.FluidsClientSideHandler.class);
		// RegisterEvent goes first so every RegistryObject holds its value before client setup and
		// the get() calls below, which return null until then.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			System.out.println("registered: " + registry.keySet());
		// Runs the tab's item generator with a null parameter object, and for each item it
		// outputs, scans the item registry by identity to print that item's id.
		BaaModTabs.BAA.get().displayItems.accept(null, item -> ForgeRegistries.ITEMS.forEach((id, value) -> {
			if (value == item)
				System.out.println("the baa tab lists " + id);
		}));

		Level level = new Level(false);
		Player wearer = new Player(0, 1, 0);
		Entity entity = new Entity(2, 1, 0);
		level.entities.add(entity);
		// The block passes on only the world and coordinates, so the procedure can reach the
		// entity only through level.entities, which is why it was added first.
		BaaModBlocks.IMPACT_BLOCK.get().m_141947_(level, new BlockPos(0, 0, 0), null, entity);
		System.out.println("impact block stepped on, motion 2 east: " + Arrays.toString(entity.deltaMovement));
		level.entities.add(wearer);
		entity.m_20334_(0, 0, 0);
		// One tick at full health 20, then one at 15, as in the test, which expects the push after
		// the drop.
		for (float health : new float[] {20, 15}) {
			wearer.health = health;
			BaaModItems.IMPACT_ARMOR_CHESTPLATE.get().onArmorTick(null, level, wearer);
		}
		System.out.println("chestplate wearer hurt, motion 2 east: " + Arrays.toString(entity.deltaMovement) + ", sounds " + level.sounds);
	}
}
