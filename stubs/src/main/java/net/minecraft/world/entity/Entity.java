// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

public class Entity {
	private final double x, y, z;
	public double[] deltaMovement = {0, 0, 0};
	public boolean f_19864_;
	private final CompoundTag data = new CompoundTag();
	public Entity(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Always alive in this stub.
	 */
	public boolean m_6084_() { return true; }
	public void m_20334_(double dx, double dy, double dz) { deltaMovement = new double[] {dx, dy, dz}; }
	public CompoundTag getPersistentData() { return data; }
}
