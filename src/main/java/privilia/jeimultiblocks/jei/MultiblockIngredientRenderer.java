/*
 * Draws multiblock ingredients for JEI and builds their one-line tooltip, both from the ItemStack
 * that each MultiblockWrapper exposes. The class has no fields, so a single instance can serve
 * every ingredient.
 */
package privilia.jeimultiblocks.jei;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Collections;
import java.util.List;

import mezz.jei.api.ingredients.IIngredientRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

import privilia.jeimultiblocks.MultiblockWrapper;

public class MultiblockIngredientRenderer implements IIngredientRenderer<MultiblockWrapper> {

    @Override
    public List<ITextComponent> getTooltip(MultiblockWrapper ingredient, ITooltipFlag tooltipFlag) {
        // When func_190926_b is true for the stack, a fixed translation key is shown instead of a
        // name taken from the stack.
        if (ingredient.getItemStack().func_190926_b())
        {
            return Collections.singletonList(new TranslationTextComponent("jeimultiblocks.nameUnavailable"));
        }
        else
        {
            // The tooltip is a translation of the key string the stack returns, so it resolves
            // against the loaded language files.
            return Collections.singletonList(new TranslationTextComponent(ingredient.getItemStack().func_77977_a()));
        }
    }

    @Override
    public void render(MatrixStack matrixStack, int xPosition, int yPosition, MultiblockWrapper ingredient) {
        // Nothing is drawn for a null wrapper or for a stack on which func_190926_b is true.
        if(ingredient != null) {
            ItemStack itemIngredient = ingredient.getItemStack();
            if(!itemIngredient.func_190926_b()) {
                // The push comes first so that JEI's pose matrix is multiplied onto the global
                // matrix only for this draw, and popMatrix undoes it.
                RenderSystem.pushMatrix();
                RenderSystem.multMatrix(matrixStack.func_227866_c_().func_227870_a_());
                RenderSystem.enableDepthTest();
                RenderHelper.func_227780_a_();
                Minecraft minecraft = Minecraft.func_71410_x();
                FontRenderer font = this.getFontRenderer(minecraft, ingredient);
                ItemRenderer itemRenderer = minecraft.func_175599_af();
                // Both item renderer calls draw at the same slot position, and only the second
                // takes the font.
                itemRenderer.func_239390_c_(itemIngredient, xPosition, yPosition);
                itemRenderer.func_175030_a(font, itemIngredient, xPosition, yPosition);
                RenderSystem.disableBlend();
                RenderHelper.func_74518_a();
                // The pop comes after the blend and lighting calls and matches the push at the
                // start of this block.
                RenderSystem.popMatrix();
            }
        }
    }
}
