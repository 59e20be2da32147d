/*
 * Runs the stub server twice with standard output captured, to test the plugin named in plugin.yml
 * end to end: first breaking the bottom of columns 0, 1, 3 and 6 cane high and checking the
 * printed messages and inventory, then breaking 577 columns five high.
 */
package me.zenraro;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.junit.Test;

public class HarvestTest {

	@Test
	public void serverEnablesPluginAndHarvestsCaneAboveBrokenBlocks() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"0", "1", "3", "6"});
		assertEquals("\u00a7a[BetterCana] Enabled\ninventory {SUGAR_CANE=6}\n\u00a7c[BetterCana] Disabled\n", out.toString("UTF-8"));
		// Each column leaves 4 cane above its broken base, so 576 columns fill the stub
		// inventory's 36 * 64 = 2304 limit and column 576 checks the overflow.
		Bukkit.main(Collections.nCopies(577, "5").toArray(new String[0]));
		assertEquals(Material.SUGAR_CANE_BLOCK, new Location(576, 4, 0).getBlock().getType());
	}
}
