/*
 * Forge mod entry point. The constructor subscribes this instance to the Forge event bus, so each
 * command-registration event adds the export command to the dispatcher.
 */
package cn.ixvino.lme;

import cn.ixvino.lme.command.EnableLME;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(LoadedModsExporter.MODID)
public class LoadedModsExporter {

    public static final String MODID = "loadedmodsexporter";

    public LoadedModsExporter(){
        // Without this registration, onCommandRegister would never be called.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onCommandRegister(RegisterCommandsEvent event){
        EnableLME.init(event.getDispatcher());
    }
}
