// Stand-in for Minecraft's AbstractArrow: flies in a straight line from its shooter and strikes the
// first entity in its path; it has no gravity, terrain or damage.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 motion = new Vec3(0, 0, 0);

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	/**
	 * Inaccuracy is ignored, so the arrow flies exactly along the given direction, while the game
	 * adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	protected void m_5790_(EntityHitResult hit) {
		m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		AABB path = new AABB(from, to).m_82400_(0.3);
		f_19853_.m_6443_(LivingEntity.class, path, e -> e != owner).stream().min(Comparator.comparingDouble(e -> e.m_20238_(from)))
				.ifPresentOrElse(hit -> m_5790_(new EntityHitResult(hit)), () -> m_6034_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
