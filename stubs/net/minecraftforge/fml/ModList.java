// Forge stand-in: a mod is loaded when its id is a system property.
package net.minecraftforge.fml;

public class ModList
{
  public static ModList get()
  {
    return new ModList();
  }

  public boolean isLoaded(String modId)
  {
    return System.getProperty(modId) != null;
  }
}
