// Stand-in for brigadier's CommandDispatcher (literal commands without arguments).
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { roots.put(command.getLiteral(), command.getCommand()); }

	public Set<String> getRoots() { return roots.keySet(); }

	public int execute(String input, S source) throws CommandSyntaxException {
		// Only the whole trimmed input matches, unlike brigadier, which parses a command tree.
		Command<S> command = roots.get(input.trim());
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source));
	}
}
