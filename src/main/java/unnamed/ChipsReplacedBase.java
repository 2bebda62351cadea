/*
 * Abstract form of a chip list change, giving the lists from before and after it.
 */
package unnamed;

public abstract class ChipsReplacedBase {
   public abstract ImmutableList getNewChips();

   public abstract ImmutableList getOldChips();
}
