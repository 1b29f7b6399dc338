/*
 * Registers a server command that writes every loaded mod except this one to a pretty-printed JSON
 * array. Each element holds a mod's id, name and version. The command then reports success or
 * failure back to whoever ran it.
 */
package cn.ixvino.lme.command;

import cn.ixvino.lme.LoadedModsExporter;
import cn.ixvino.lme.ModEntry;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.mojang.brigadier.CommandDispatcher;

import java.io.File;
import java.io.IOException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModInfo;

import org.apache.commons.io.FileUtils;

public class EnableLME {

    public static void init(CommandDispatcher<CommandSource> dispatcher){
        dispatcher.register(
                Commands.func_197057_a("enablelme")
                        .executes(ctx -> {
                                    // The path is relative, so the file is resolved against the
                                    // working directory. FileUtils creates any missing parent
                                    // directories.
                                    File file = new File("exports/lme_export.json");
                                    JsonArray json = new JsonArray();
                                    Gson gson = new GsonBuilder().setPrettyPrinting().create();
                                    for ( ModInfo modInfo : ModList.get().getMods()) {
                                        // Leaves this mod's own entry out, so only the other mods
                                        // are exported.
                                        if(modInfo.getModId().equals(LoadedModsExporter.MODID)) continue;
                                        json.add(new ModEntry(modInfo).ToJsonObject());
                                    }
                                    try {
                                        // Replaces any earlier export. The string "utf8" is looked
                                        // up as a charset name.
                                        FileUtils.writeStringToFile(file, gson.toJson(json), "utf8");
                                        ctx.getSource().func_197030_a(new StringTextComponent(
                                                "Export loaded mods successfully, see exports/lme_export.json"
                                        ), true);
                                    } catch (IOException e) {
                                        // If the write fails, the stack trace goes to stderr and
                                        // the sender gets a failure message instead.
                                        e.printStackTrace();
                                        ctx.getSource().func_197030_a(new StringTextComponent(
                                                "Fail to export loaded mods."
                                        ), true);
                                    }
                                    // Returns 0 whether or not the write succeeded, so the result
                                    // does not show failure.
                                    return 0;
                                }
                        )
                        .requires(commandSource -> commandSource.func_197034_c(2))
        );
    }
}
