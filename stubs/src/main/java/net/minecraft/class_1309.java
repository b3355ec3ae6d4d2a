// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): health from the type's default attributes, damage,
// death, status effects, stuck arrows and the main hand.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private float health;
	private int stuckArrows;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.health = method_6063();
	}

	@SuppressWarnings("unchecked")
	public float method_6063() {
		class_5132 attributes = class_5135.method_26873((class_1299<? extends class_1309>) method_5864());
		return (float) (attributes != null ? attributes.method_26864(class_5134.field_23716) : class_5134.field_23716.method_6169());
	}

	public float method_6032() {
		return health;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/** Takes the amount off the health and records it; at zero health the entity dies and is removed. */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_31481() || health <= 0)
			return false;
		health -= amount;
		method_37908().record("damage " + this + " " + amount + " by " + source);
		if (health <= 0)
			remove("death " + this + " by " + source);
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		method_37908().record("effect " + effect + " on " + this);
		return true;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrowCount) {
		this.stuckArrows = stuckArrowCount;
	}

	public class_1799 method_6047() {
		return class_1799.field_8037;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : class_1799.field_8037;
	}

	protected void method_6087(class_1297 entity) {
	}

	protected void method_6070() {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
