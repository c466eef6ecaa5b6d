// Stand-in for Forge for Minecraft 1.5.2, not the real one: only the members this mod calls.
// Its file is plain "category.key=value" lines, not Forge's format.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try (Reader reader = new FileReader(file)) {
			values.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			values.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property getItem(String key, int defaultID) {
		return get("item." + key, defaultID);
	}

	public Property getBlock(String key, int defaultID) {
		return get("block." + key, defaultID);
	}

	/** The value in the file, or the default, which is kept to be saved. */
	private Property get(String key, int defaultValue) {
		if (values.getProperty(key) == null) {
			values.setProperty(key, String.valueOf(defaultValue));
		}
		return new Property(values.getProperty(key));
	}
}
