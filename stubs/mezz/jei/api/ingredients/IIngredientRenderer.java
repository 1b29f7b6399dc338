// Stand-in for JEI.
package mezz.jei.api.ingredients;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;

public interface IIngredientRenderer<T> {
    void render(MatrixStack matrixStack, int xPosition, int yPosition, T ingredient);
    List<ITextComponent> getTooltip(T ingredient, ITooltipFlag tooltipFlag);
    default FontRenderer getFontRenderer(Minecraft minecraft, T ingredient) { return minecraft.field_71466_p; }
}
