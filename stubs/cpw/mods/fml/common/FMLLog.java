// Stand-in for FML.
package cpw.mods.fml.common;

import java.util.logging.Level;

public class FMLLog {
	public static void log(Level level, Throwable ex, String format, Object... data) {
		// Prints to standard error here; FML logs through its own logger.
		System.err.println(level + ": " + String.format(format, data) + ": " + ex);
	}
}
