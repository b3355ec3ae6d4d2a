// Stand-in for Minecraft 1.20.1's EntityType (class_1299), its Builder and EntityFactory, with the game's types
// that the example uses (player and creeper).
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1548> field_6046 = class_2378.method_10230(class_7923.field_41177, new class_2960("creeper"),
			class_1300.method_5903(class_1548::new, class_1311.field_6302).method_17687(0.6F, 1.7F).method_5905("creeper"));
	public static final class_1299<class_1657> field_6097 = class_2378.method_10230(class_7923.field_41177, new class_2960("player"),
			class_1300.<class_1657>method_5903((type, world) -> null, class_1311.field_17715).method_17687(0.6F, 1.8F).method_5905("player"));

	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final float width, height;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41177.method_10221(this));
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F, height = 1.8F;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This stub ignores the id, while Minecraft uses it to look up the entity's data-fixer
		 * type.
		 */
		public class_1299<T> method_5905(String id) {
			return new class_1299<>(factory, spawnGroup, width, height);
		}
	}
}
