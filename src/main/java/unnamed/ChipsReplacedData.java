/*
 * Value object holding the chip lists from before and after a change, as ChipCloudSelectionState
 * emits it. Equality compares both lists element by element against any ChipsReplacedBase, and the
 * hash combines the hashes of both lists.
 */
package unnamed;

final class ChipsReplacedData extends ChipsReplacedBase {
   private final ImmutableList oldChips;
   private final ImmutableList newChips;

   @Override
   public final ImmutableList getNewChips() {
      return this.newChips;
   }

   @Override
   public final ImmutableList getOldChips() {
      return this.oldChips;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(o instanceof ChipsReplacedBase) {
         ChipsReplacedBase other = (ChipsReplacedBase)o;
         // Accepts any ChipsReplacedBase, so values of different subclasses with the same lists
         // compare equal.
         return ListEquality.elementsEqual(this.oldChips, other.getOldChips()) && ListEquality.elementsEqual(this.newChips, other.getNewChips());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int oldHash = this.oldChips.hashCode();
      // Mixing with 1000003 means swapping the old and new lists usually changes the hash.
      return (oldHash ^ 1000003) * 1000003 ^ this.newChips.hashCode();
   }

   @Override
   public final String toString() {
      String oldText = this.oldChips.toString();
      String newText = this.newChips.toString();
      return "ChipsReplacedData{oldChips=" + oldText + ", newChips=" + newText + "}";
   }

   public ChipsReplacedData(ImmutableList oldChips, ImmutableList newChips) {
      this.oldChips = oldChips;
      this.newChips = newChips;
   }
}
