/*
 * Holds one mod's id, display name and version, copied once from its ModInfo when the entry is
 * built. No setters are shown. Each entry becomes one flat JSON object in the export list.
 */
package cn.ixvino.lme;

import com.google.gson.JsonObject;

import net.minecraftforge.fml.loading.moddiscovery.ModInfo;

public class ModEntry {

    private String modid;
    private String name;
    private String version;

    public ModEntry(ModInfo modInfo){
        this.modid = modInfo.getModId();
        this.name = modInfo.getDisplayName();
        // The version object is turned into its string form here, so the JSON holds plain text.
        this.version = modInfo.getVersion().toString();
    }

    public String getName() {
        return name;
    }

    public String getModid() {
        return modid;
    }

    public String getVersion() {
        return version;
    }

    public JsonObject ToJsonObject(){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("modid", modid);
        jsonObject.addProperty("name", name);
        jsonObject.addProperty("version", version);
        return jsonObject;
    }
}
