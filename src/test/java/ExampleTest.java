/*
 * Runs Example.main end to end with stdin and stdout swapped for in-memory streams. It checks the
 * printed render, tooltip and command lines and the written export file, then checks that a
 * low-level source is refused.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.ixvino.lme.command.EnableLME;
import com.mojang.brigadier.CommandDispatcher;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import net.minecraft.command.CommandSource;
import org.apache.commons.io.FileUtils;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void drawsMultiblocksAndExportsMods() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The input stream must be in place before main runs, because main reads its commands from
        // System.in once rendering is done.
        System.setIn(new ByteArrayInputStream("enablelme\n".getBytes()));
        System.setOut(new PrintStream(out, true));
        Example.main(new String[] {"block.minecraft.furnace", "block.minecraft.air"});
        // The expected text has no item line for air, and air's tooltip is the nameUnavailable key
        // rather than its own key.
        assertEquals("item block.minecraft.furnace at 0,0\nblock.minecraft.furnace\njeimultiblocks.nameUnavailable\n"
                + "Export loaded mods successfully, see exports/lme_export.json\n", out.toString());
        String export = FileUtils.readFileToString(new File("exports/lme_export.json"), "utf8");
        assertTrue(export.contains("\"jeimultiblocks\"") && !export.contains("loadedmodsexporter"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesNonOperators() {
        CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
        EnableLME.init(dispatcher);
        // With a level-1 source the stub dispatcher throws IllegalArgumentException, which it does
        // for a failed requirement or an unknown name.
        dispatcher.execute("enablelme", new CommandSource(1));
    }
}
