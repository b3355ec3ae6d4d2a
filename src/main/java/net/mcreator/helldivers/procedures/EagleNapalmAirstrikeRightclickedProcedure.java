/*
 * Fires an Eagle napalm airstrike projectile out of the entity's eye position along its facing and
 * consumes one item from the stack for anyone not in creative mode. The projectile step is
 * server-only, while the consumption check runs wherever the call happens. A server player reports
 * its mode through its interaction manager, and a client player is looked up by profile id in the
 * client's player list.
 */
package net.mcreator.helldivers.procedures;

import net.mcreator.helldivers.entity.EagleNapalmAirstrikeRangedEntity;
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

public class EagleNapalmAirstrikeRightclickedProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		{
			class_1937 projectileLevel = entity.method_37908();
			if (!projectileLevel.method_8608()) {
				// The projectile is owned by the entity, deals 0 base damage and 0 knockback, and
				// is silent.
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, int knockback) {
						class_1665 entityToSpawn = new EagleNapalmAirstrikeRangedEntity(HelldiversModEntities.EAGLE_NAPALM_AIRSTRIKE_RANGED, level);
						entityToSpawn.method_7432(shooter);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						entityToSpawn.method_5803(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				// Positioned 0.1 below the entity's eye height at its own x and z.
				_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
				// Aimed along the look vector at a speed equal to the STRATAGEMS_THROW_DISTANCE
				// game rule, with no spread; e.g. a value of 4 moves it 4 blocks per tick at
				// launch.
				_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350,
						world.method_8401().method_146().method_8356(HelldiversModGameRules.STRATAGEMS_THROW_DISTANCE), 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
			// The stack shrinks by one unless the entity is a creative player; a null list entry
			// on the client counts as not creative, so it also shrinks.
			if (!(new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null && class_310.method_1551().method_1562()
								.method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
					}
					return false;
				}
			}.checkGamemode(entity)))
				itemstack.method_7934(1);
		}
	}
}
