/*
 * Declares the Forge mod entry class and its mod id constant.
 */
package privilia.jeimultiblocks;

import net.minecraftforge.fml.common.Mod;

@Mod(JeiMultiblocks.MODID)
public class JeiMultiblocks {

    public static final String MODID = "jeimultiblocks";

}
