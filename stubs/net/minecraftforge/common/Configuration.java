// Stand-in for Forge.
package net.minecraftforge.common;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties entries = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (file.exists()) {
			try (InputStream in = new FileInputStream(file)) {
				entries.load(in);
			}
		}
	}

	public Property get(String category, String key, int value) {
		String name = category + "." + key;
		entries.putIfAbsent(name, String.valueOf(value));
		// getInt ignores its argument and throws on non-numbers; Forge returns the argument then.
		return v -> Integer.parseInt(entries.getProperty(name));
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			entries.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public interface Property {
		int getInt(int value);
	}
}
