/*
 * Forge mod entry point that subscribes itself to the mod event bus and records whether JEI is
 * loaded.
 */
package dev.buildtool.eii;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(EII.ID)
public class EII
{
  public static final String ID = "eii";
  /**
   * Stays false unless JEI was loaded when the constructor ran.
   */
  static boolean JEIPresent;

  public EII()
  {
    FMLJavaModLoadingContext.get().getModEventBus().register(this);
    if (ModList.get()
                .isLoaded("jei"))
    {
      JEIPresent = true;
    }
  }
}
