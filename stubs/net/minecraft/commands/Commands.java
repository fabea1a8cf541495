// Stand-in for Minecraft 1.19.2.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();

	/**
	 * Only records the pair; Minecraft executes the command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(Map.entry(source, command));
		return 1;
	}
}
