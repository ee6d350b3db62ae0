/*
 * JEI plugin that, once JEI's runtime is ready, stores its ingredient list overlay in a public
 * static field that other code can read.
 */
package dev.buildtool.eii.integr;

import dev.buildtool.eii.EII;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.runtime.IIngredientListOverlay;
import mezz.jei.api.runtime.IJeiRuntime;

import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class JEI implements IModPlugin
{
  /**
   * Null until onRuntimeAvailable runs, and overwritten on every later call.
   */
  public static IIngredientListOverlay ingredientListOverlay;

  @Override
  public ResourceLocation getPluginUid()
  {
    return new ResourceLocation(EII.ID, "jei_compat");
  }

  @Override
  public void onRuntimeAvailable(IJeiRuntime jeiRuntime)
  {
    ingredientListOverlay = jeiRuntime.getIngredientListOverlay();
  }
}
