// Stand-in for Forge.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModInfo {
    private final String modId, displayName, version;
    public ModInfo(String modId, String displayName, String version) { this.modId = modId; this.displayName = displayName; this.version = version; }
    public String getModId() { return modId; }
    public String getDisplayName() { return displayName; }
    /**
     * Returns a String here, while Forge's returns an ArtifactVersion.
     */
    public String getVersion() { return version; }
}
