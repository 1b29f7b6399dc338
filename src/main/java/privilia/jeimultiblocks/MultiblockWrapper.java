/*
 * Wraps one ItemStack, set at construction, as the ingredient that the multiblock renderer draws
 * and names.
 */
package privilia.jeimultiblocks;

import net.minecraft.item.ItemStack;

public class MultiblockWrapper {

    private final ItemStack itemStack;

    public MultiblockWrapper(ItemStack itemStack){
        this.itemStack = itemStack;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }
}
