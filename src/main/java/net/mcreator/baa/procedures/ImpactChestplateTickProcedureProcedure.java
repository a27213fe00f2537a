/*
 * Runs per call for a living entity and fires a knockback burst when its health has dropped since
 * the previous call, pushing the other live entities within 3 blocks away and playing the sound at
 * the wearer. Two values in the entity's persistent data link the calls: "last_health", rewritten
 * at the end of each call, and "knockback_cd", a countdown that blocks further bursts. Non-living
 * entities are left untouched.
 */
package net.mcreator.baa.procedures;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class ImpactChestplateTickProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof LivingEntity living) {
			double currentHealth = living.m_21223_();
			// The comparison below uses the health saved by the previous call, so a burst reacts
			// to a drop between two consecutive calls.
			double lastHealth = entity.getPersistentData().m_128459_("last_health");
			int cooldown = entity.getPersistentData().m_128451_("knockback_cd");

			// КД
			if (cooldown > 0) {
				// The decrement is stored, but the check below still uses the value read before
				// it, so a countdown of 1 reaches 0 now and a burst can fire only on the next
				// call; after setting 100, exactly 100 calls pass without a burst.
				entity.getPersistentData().m_128405_("knockback_cd", cooldown - 1);
			}

			// Если был удар, включаем эффект
			if (currentHealth < lastHealth && cooldown == 0) {
				List<Entity> entities = world.m_45933_(null, new AABB(entity.m_20185_() - 3, entity.m_20186_() - 3, entity.m_20189_() - 3,
						entity.m_20185_() + 3, entity.m_20186_() + 3, entity.m_20189_() + 3));
				for (Entity e : entities) {
					// The wearer is skipped so it is not pushed by its own burst; the direction
					// and strength then match the impact block's push, a unit horizontal vector
					// times 1.5 with 0.8 upward.
					if (e != entity && e.m_6084_()) {
						// направление
						double dx = e.m_20185_() - entity.m_20185_();
						double dz = e.m_20189_() - entity.m_20189_();
						double dist = Math.sqrt(dx * dx + dz * dz);
						if (dist != 0) {
							dx /= dist;
							dz /= dist;
						}
						e.m_20334_(dx * 1.5, 0.8, dz * 1.5);
						e.f_19864_ = true;
					}
				}
				// звук
				if (world instanceof Level level && !level.m_5776_()) {
					level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baa", "knockback_sound")),
							SoundSource.PLAYERS, 1, 1);
				}

				// ставим КД на 5 сек
				entity.getPersistentData().m_128405_("knockback_cd", 100);
			}

			// обновляем last_health
			entity.getPersistentData().m_128347_("last_health", currentHealth);
		}
	}
}
