/*
 * Registers MultiblockWrapper as a distinct JEI ingredient type by reporting that class as its
 * ingredient class.
 */
package privilia.jeimultiblocks.jei;

import mezz.jei.api.ingredients.IIngredientType;

import privilia.jeimultiblocks.MultiblockWrapper;

public class MultiblockIngredientType implements IIngredientType<MultiblockWrapper> {

    public Class<? extends MultiblockWrapper> getIngredientClass() {
        return MultiblockWrapper.class;
    }

}
