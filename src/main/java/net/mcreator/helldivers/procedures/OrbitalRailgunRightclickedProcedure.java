/*
 * Fires an orbital railgun projectile from the user's eye line when the item is used, then takes
 * one item from the stack unless the user is in creative mode. The projectile is built and spawned
 * only on the server, but the stack is reduced on both sides. Creative mode is read from the
 * server player's game mode or, on the client, from the player list entry.
 */
package net.mcreator.helldivers.procedures;

import net.mcreator.helldivers.entity.OrbitalRailgunRangedEntity;
import net.mcreator.helldivers.init.HelldiversModEntities;
import net.mcreator.helldivers.init.HelldiversModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class OrbitalRailgunRightclickedProcedure {

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		class_1937 projectileLevel = entity.method_37908();
		if (!projectileLevel.method_8608()) {
			// Damage and knockback are both passed as zero, so the projectile's own impact carries
			// no damage.
			class_1676 _entityToSpawn = new Object() {
				public class_1676 getArrow(class_1937 level, float damage, int knockback) {
					class_1665 entityToSpawn = new OrbitalRailgunRangedEntity(HelldiversModEntities.ORBITAL_RAILGUN_RANGED, level);
					entityToSpawn.method_7432(entity);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_7449(knockback);
					entityToSpawn.method_5803(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 0, 0);
			// The projectile starts 0.1 below eye height and follows the look vector. Its speed is
			// the STRATAGEMS_THROW_DISTANCE game rule value with zero inaccuracy, so a rule value
			// of 3 gives speed 3 with no spread.
			_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
			_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350,
					world.method_8401().method_146().method_8356(HelldiversModGameRules.STRATAGEMS_THROW_DISTANCE), 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
		// Consume one item unless the player is in creative mode
		if (!(new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer) {
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
				} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
					// On the client, a player missing from the network player list counts as not
					// creative, so the item is consumed.
					return class_310.method_1551().method_1562()
							.method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562()
									.method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
				}
				// Any other entity counts as not creative.
				return false;
			}
		}.checkGamemode(entity))) {
			itemstack.method_7934(1);
		}
	}
}
