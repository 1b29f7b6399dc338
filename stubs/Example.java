// The start: plays the game.
import cn.ixvino.lme.LoadedModsExporter;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.Scanner;
import net.minecraft.command.CommandSource;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModInfo;
import privilia.jeimultiblocks.JeiMultiblocks;
import privilia.jeimultiblocks.MultiblockWrapper;
import privilia.jeimultiblocks.jei.MultiblockIngredientRenderer;

public class Example {

    public static void main(String[] args) throws Exception {
        ModList.get().getMods().add(new ModInfo("minecraft", "Minecraft", "1.16.5"));
        ModList.get().getMods().add(new ModInfo(LoadedModsExporter.MODID, "Loaded Mods Exporter", "1.0"));
        ModList.get().getMods().add(new ModInfo(JeiMultiblocks.MODID, "JEI Multiblocks", "1.0"));
        new LoadedModsExporter();
        new JeiMultiblocks();
        RegisterCommandsEvent event = new RegisterCommandsEvent();
        MinecraftForge.EVENT_BUS.post(event);
        MultiblockIngredientRenderer renderer = new MultiblockIngredientRenderer();
        for (String item : args) {
            MultiblockWrapper multiblock = new MultiblockWrapper(new ItemStack(item));
            renderer.render(new MatrixStack(), 0, 0, multiblock);
            System.out.println(renderer.getTooltip(multiblock, null).get(0).getString());
        }
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            event.getDispatcher().execute(console.nextLine(), new CommandSource(4));
        }
    }
}
