// Stand-in for the game's Tag: a named set of values that a test fills.
package net.minecraft.tags;

import java.util.*;

public interface Tag<T> {
	boolean m_8110_(T value);
	class Named<T> implements Tag<T> {
		public final Set<T> values = new HashSet<>();
		public boolean m_8110_(T value) { return values.contains(value); }
	}
}
