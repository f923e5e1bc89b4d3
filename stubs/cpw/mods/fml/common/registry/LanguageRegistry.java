// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.*;

public class LanguageRegistry {
	public static final Map<Object, String> names = new HashMap<>();

	/**
	 * Keyed by the object here; FML stores it under the object's localization key.
	 */
	public static void addName(Object object, String name) {
		names.put(object, name);
	}
}
