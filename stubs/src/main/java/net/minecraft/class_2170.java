// Stand-in for Minecraft 1.20.1's CommandManager (class_2170): builds the dispatcher, lets Fabric's command
// registration event fill it (as Fabric's hook into this constructor does), and runs commands. A command that no one
// registered here (the game's own, such as summon) is not simulated: it is recorded with where it runs from.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170(class_5364 environment, class_7157 registryAccess) {
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, registryAccess, environment);
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public int method_44252(class_2168 source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			source.method_9225().record("command " + input + " at " + source.method_9222());
			return 0;
		}
	}

	public enum class_5364 {
		field_25419, field_25420, field_25421
	}
}
