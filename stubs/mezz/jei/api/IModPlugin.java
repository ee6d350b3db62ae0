// JEI stand-in.
package mezz.jei.api;

import mezz.jei.api.runtime.IJeiRuntime;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin
{
  ResourceLocation getPluginUid();

  /**
   * Abstract here, unlike JEI, where it has an empty default body.
   */
  void onRuntimeAvailable(IJeiRuntime jeiRuntime);
}
