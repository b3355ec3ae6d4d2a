/*
 * Defines the four arrow-key stratagem bindings on the client and, at the end of every client
 * tick, turns each key's press or release into a network message to the server. The bindings are
 * registered with Fabric when this class is first loaded, which happens at the latest when load()
 * runs. load() then adds the tick listener that calls key(). The channel ids used here must match
 * the receivers set up by HelldiversModKeyMappingsServer.
 */
package net.mcreator.helldivers.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.helldivers.network.StratagemDownMessage;
import net.mcreator.helldivers.network.StratagemLeftMessage;
import net.mcreator.helldivers.network.StratagemRightMessage;
import net.mcreator.helldivers.network.StratagemUpMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class HelldiversModKeyMappings {
	/**
	 * A key binding that remembers its state from the previous call to action(), so a fresh press
	 * or release can be told apart from a key that is merely held.
	 */
	public static class HelldiversModKeyMapping extends class_304 {
		/**
		 * Stays false until the first call that sees the key down; action() overwrites it on every
		 * call.
		 */
		private boolean isDownOld = false;

		public HelldiversModKeyMapping(String name, int keycode, String category) {
			super(name, class_3675.class_307.field_1668, keycode, category);
		}

		/**
		 * Returns one in the tick the key gets pressed, two in the tick it gets released and zero otherwise
		 */
		public int action() {
			// Trace: previous false and now down gives 1; previous true and now up gives 2; no
			// change gives 0. Because every branch updates isDownOld, a second call in the same
			// tick returns 0. A press and release that both fall between two ticks is never seen.
			if (this.isDownOld != this.method_1434() && this.method_1434()) {
				this.isDownOld = this.method_1434();
				return 1;
			} else if (this.isDownOld != this.method_1434() && !this.method_1434()) {
				this.isDownOld = this.method_1434();
				return 2;
			}
			this.isDownOld = this.method_1434();
			return 0;
		}
	}

	/**
	 * registerKeyBinding returns the binding it was given, which is why the cast back to
	 * HelldiversModKeyMapping holds. The category key groups all four bindings together in the
	 * controls screen.
	 */
	public static HelldiversModKeyMapping STRATAGEM_DOWN = (HelldiversModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new HelldiversModKeyMapping("key.helldivers.stratagem_down", GLFW.GLFW_KEY_DOWN, "key.categories.stratagem"));
	public static HelldiversModKeyMapping STRATAGEM_UP = (HelldiversModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new HelldiversModKeyMapping("key.helldivers.stratagem_up", GLFW.GLFW_KEY_UP, "key.categories.stratagem"));
	public static HelldiversModKeyMapping STRATAGEM_LEFT = (HelldiversModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new HelldiversModKeyMapping("key.helldivers.stratagem_left", GLFW.GLFW_KEY_LEFT, "key.categories.stratagem"));
	public static HelldiversModKeyMapping STRATAGEM_RIGHT = (HelldiversModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new HelldiversModKeyMapping("key.helldivers.stratagem_right", GLFW.GLFW_KEY_RIGHT, "key.categories.stratagem"));

	public static void load() {
		ClientTickEvents.END_CLIENT_TICK.register(HelldiversModKeyMappings::key);
	}

	// Sends a press or release message to the server for each stratagem key
	private static void key(class_310 client) {
		int STRATAGEM_DOWNaction = STRATAGEM_DOWN.action();
		if (STRATAGEM_DOWNaction == 1) {
			// The flags (true, false) mark a press and (false, true) mark a release; a key held
			// across several ticks sends nothing more.
			ClientPlayNetworking.send(new class_2960("helldivers", "stratagem_down"), new StratagemDownMessage(true, false));
		} else if (STRATAGEM_DOWNaction == 2) {
			ClientPlayNetworking.send(new class_2960("helldivers", "stratagem_down"), new StratagemDownMessage(false, true));
		}
		int STRATAGEM_UPaction = STRATAGEM_UP.action();
		if (STRATAGEM_UPaction == 1) {
			ClientPlayNetworking.send(new class_2960("helldivers", "stratagem_up"), new StratagemUpMessage(true, false));
		} else if (STRATAGEM_UPaction == 2) {
			ClientPlayNetworking.send(new class_2960("helldivers", "stratagem_up"), new StratagemUpMessage(false, true));
		}
		int STRATAGEM_LEFTaction = STRATAGEM_LEFT.action();
		if (STRATAGEM_LEFTaction == 1) {
			ClientPlayNetworking.send(new class_2960("helldivers", "stratagem_left"), new StratagemLeftMessage(true, false));
		} else if (STRATAGEM_LEFTaction == 2) {
			ClientPlayNetworking.send(new class_2960("helldivers", "stratagem_left"), new StratagemLeftMessage(false, true));
		}
		int STRATAGEM_RIGHTaction = STRATAGEM_RIGHT.action();
		if (STRATAGEM_RIGHTaction == 1) {
			ClientPlayNetworking.send(new class_2960("helldivers", "stratagem_right"), new StratagemRightMessage(true, false));
		} else if (STRATAGEM_RIGHTaction == 2) {
			ClientPlayNetworking.send(new class_2960("helldivers", "stratagem_right"), new StratagemRightMessage(false, true));
		}
	}
}
