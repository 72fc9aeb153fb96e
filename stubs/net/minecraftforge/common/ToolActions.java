// Stand-in for Forge's ToolActions: the default action sets, under Forge's action names.
package net.minecraftforge.common;

import java.util.*;
import java.util.stream.Collectors;

/**
 * Forge's single-action constants such as AXE_DIG are absent; only the sets exist.
 */
public class ToolActions {
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = of("axe_dig", "axe_strip", "axe_scrape", "axe_wax_off");
	public static final Set<ToolAction> DEFAULT_HOE_ACTIONS = of("hoe_dig", "till");
	public static final Set<ToolAction> DEFAULT_SHOVEL_ACTIONS = of("shovel_dig", "shovel_flatten");
	public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = of("pickaxe_dig");
	public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = of("sword_dig", "sword_sweep");
	private static Set<ToolAction> of(String... names) { return Arrays.stream(names).map(ToolAction::get).collect(Collectors.toSet()); }
}
