/*
 * Loads the mod as a server twice into one config folder and changes Materialstone's stored ID
 * between the loads. It then checks that the second load builds the item from the edited value:
 * 4321 plus 256 gives 4577.
 */
package asia.tcrs.mtc;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.relauncher.Side;
import standin.Loader;

// Forge loads the mod with its config file.
public class LoadTest {
	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	@Test
	public void firstLoadWritesTheConfigAndTheNextUsesAChangedID() throws Exception {
		Loader.load(materialconverter.class, Side.SERVER, config.getRoot());
		Path cfg = new File(config.getRoot(), "materialconverter.cfg").toPath();
		// ISO-8859-1 maps each byte to one char and back, so the rewrite leaves every other byte
		// as it was written.
		String written = new String(Files.readAllBytes(cfg), StandardCharsets.ISO_8859_1);
		Files.write(cfg, written.replace("item.Materialstone=5000", "item.Materialstone=4321")
				.getBytes(StandardCharsets.ISO_8859_1));

		Loader.load(materialconverter.class, Side.SERVER, config.getRoot());
		assertEquals(256 + 4321, materialconverter.Materialstone.field_77779_bT);
	}
}
