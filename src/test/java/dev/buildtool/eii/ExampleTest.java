/*
 * Constructs the mod, prints whether JEI was detected and, if so, gives a JEI plugin a runtime;
 * testJobs checks detection before and after setting the jei property.
 */
package dev.buildtool.eii;

import dev.buildtool.eii.integr.JEI;
import mezz.jei.api.runtime.IIngredientListOverlay;

public class ExampleTest
{
  public static void main(String[] args)
  {
    new EII();
    System.out.println("JEIPresent " + EII.JEIPresent);
    if (EII.JEIPresent)
    {
      JEI plugin = new JEI();
      plugin.onRuntimeAvailable(() -> new IIngredientListOverlay() { });
      System.out.println(plugin.getPluginUid());
    }
  }

  public void testJobs()
  {
    main(null);
    assert !EII.JEIPresent;
    // An empty value is enough, because the stub ModList only checks that the property is
    // non-null.
    System.setProperty("jei", "");
    main(null);
    assert EII.JEIPresent && JEI.ingredientListOverlay != null;
    assert new JEI().getPluginUid().toString().equals("eii:jei_compat");
  }
}
