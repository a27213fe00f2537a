/*
 * Pushes every live entity inside a 6-block cube centred on the given point away from it
 * horizontally and upward, then plays the knockback sound once.
 */
package net.mcreator.baa.procedures;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class ImpactBlockKnockbackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		List<Entity> nearbyEntities = world.m_45933_(null, new AABB(x - 3.0, y - 3.0, z - 3.0, x + 3.0, y + 3.0, z + 3.0));
		for (Entity entity : nearbyEntities) {
			if (entity != null && entity.m_6084_()) {
				double dx = entity.m_20185_() - x;
				double dz = entity.m_20189_() - z;
				double length = Math.sqrt(dx * dx + dz * dz);
				// Normalising gives a unit direction: an offset of dx 3, dz 4 has length 5,
				// becomes 0.6 and 0.8, and after the 1.5 factor gives 0.9 and 1.2. An entity
				// exactly above the centre keeps 0 and 0, so it only gets the 0.8 upward push and
				// no division by zero happens.
				if (length != 0.0) {
					dx /= length;
					dz /= length;
				}
				entity.m_20334_(dx * 1.5, 0.8, dz * 1.5);
				entity.f_19864_ = true;
			}
		}

		if (world instanceof Level level && !level.m_5776_()) {
			level.m_6263_(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baa", "knockback_sound")),
					SoundSource.BLOCKS, 1, 1);
		}
	}
}
