// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): a profile, an inventory whose selected slot is the main
// hand, and messages, which are recorded.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	private final class_1661 field_7514 = new class_1661(this);
	private final GameProfile profile;

	public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile profile) {
		super(class_1299.field_6097, world);
		this.profile = profile;
		method_5826(profile.getId());
		method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, yaw, 0);
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	public GameProfile method_7334() {
		return profile;
	}

	@Override
	public class_1799 method_6047() {
		return method_31548().method_7391();
	}

	@Override
	public float method_5751() {
		return 1.62F;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		method_31548().method_7381();
	}

	/**
	 * This stub only records the line, while Minecraft's server player sends the message to its
	 * client.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		method_37908().record((overlay ? "actionbar " : "message ") + this + ": " + message.getString());
	}

	@Override
	public String toString() {
		return profile.getName();
	}
}
