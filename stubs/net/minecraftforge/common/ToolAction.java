// Stand-in for Forge's ToolAction: one instance per name.
package net.minecraftforge.common;

import java.util.*;

public final class ToolAction {
	private static final Map<String, ToolAction> actions = new HashMap<>();
	public static ToolAction get(String name) { return actions.computeIfAbsent(name, n -> new ToolAction()); }
}
