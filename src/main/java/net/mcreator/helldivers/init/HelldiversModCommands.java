/*
 * Hooks JoinHelldiversCommand.register into Fabric's command registration event, so the command is
 * added whenever commands are registered.
 */
package net.mcreator.helldivers.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.helldivers.command.JoinHelldiversCommand;

public class HelldiversModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register(JoinHelldiversCommand::register);
	}
}
