// JEI stand-in.
package mezz.jei.api.runtime;

public interface IIngredientListOverlay
{
}
