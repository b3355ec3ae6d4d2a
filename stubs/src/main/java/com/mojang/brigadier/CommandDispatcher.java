// Stand-in for Brigadier's CommandDispatcher: holds literal commands (no arguments) and runs them from input text.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> commands = new LinkedHashMap<>();

	/** Adds the command; registering the same literal again replaces the earlier one. */
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		commands.put(node.getLiteral(), node);
		return node;
	}

	/** Runs the command named by the first word of the input (no leading slash) and returns its result. */
	public int execute(String input, S source) throws CommandSyntaxException {
		int space = input.indexOf(' ');
		String literal = space < 0 ? input : input.substring(0, space);
		LiteralCommandNode<S> node = commands.get(literal);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		// Any text after the word fails here, whereas Brigadier would parse it against argument
		// nodes.
		if (space >= 0 && !input.substring(space).isBlank())
			throw new CommandSyntaxException("Incorrect argument for command");
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
