/*
 * Holds a chip cloud's chips and their selection and reports changes to them. selectChip and
 * setChips replace the chip list and then call updateChips, which emits the old and new lists on
 * chipsSubject and tells each listener whether any chip is selected now. A chip counts as selected
 * when its selected flag is set or its style type is 3, and findSelectedIndex finds the first such
 * chip for hasSelection and getSelectedChip. release completes both streams and drops every
 * listener.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ChipCloudSelectionState {
   public final CompositeDisposableBuilder chipsSubject;
   /**
    * Set by markDirty. flushDirty emits false on dirtySubject while it is set and leaves it set.
    */
   public boolean dirty;
   /**
    * Read by ChipSelectionMapper to decide how selectChip rewrites the list; it starts at the
    * UNKNOWN value.
    */
   public ChipCloudSelectionBehavior selectionBehavior;
   /**
    * A HashSet, so adding the same listener twice keeps one entry, and listeners are notified in
    * no fixed order.
    */
   private final Set listeners;
   public final CompositeDisposableBuilder dirtySubject;
   /**
    * setChips changes this list in place, while selectChip replaces it with a new one.
    */
   public List chips;

   private final void updateChips(List newChips, List oldChips) {
      ImmutableList oldList = ImmutableList.copyOf(oldChips);
      ImmutableList newList = ImmutableList.copyOf(newChips);
      if (oldList != null && newList != null) {
         this.chipsSubject.emit(new ChipsReplacedData(oldList, newList));
         Iterator iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            ((SelectionChangeListener)iterator.next()).onSelectionChanged(this.hasSelection());
         }

      } else {
         // Names each missing list, so if both are null the message ends in " oldChips newChips".
         StringBuilder builder = new StringBuilder();
         if (oldList == null) {
            builder.append(" oldChips");
         }

         if (newList == null) {
            builder.append(" newChips");
         }

         throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
      }
   }

   public final int findSelectedIndex() {
      // Scans in order and stops at the first hit, so for chips [plain, selected, type 3] it
      // returns 1.
      for(int i = 0; i < this.chips.size(); ++i) {
         if (((ChipData)this.chips.get(i)).selected) {
            return i;
         }

         ChipExtras extras = ((ChipData)this.chips.get(i)).extras;
         // A chip without extras is judged by the default instance's style.
         if (extras == null) {
            extras = ChipExtras.defaultInstance;
         }

         int type = ChipTypeHelper.typeOf(extras.style);
         if (type != 0 && type == 3) {
            return i;
         }
      }

      return -1;
   }

   public final ImmutableList getChips() {
      return ImmutableList.copyOf(this.chips);
   }

   public final Optional getSelectedChip() {
      if (!this.hasSelection()) {
         return Optional.empty();
      } else {
         // hasSelection has just run the same scan, so the index cannot be -1 here.
         ChipData chip = (ChipData)this.chips.get(this.findSelectedIndex());
         return Optional.of(chip);
      }
   }

   /**
    * The chips as they are now, each with its selection, in their order: what a list saves to show
    * them again (ChipCloudViewHolder shows a saved list in place of the response's chips).
    */
   public final ImmutableList2 getSelectedChips() {
      return ImmutableList2.copyOf(this.chips);
   }

   public final void addListener(SelectionChangeListener listener) {
      this.listeners.add(listener);
   }

   public final void publish() {
      // Completes the chip stream, so it emits no further chip events.
      this.chipsSubject.onComplete();
   }

   public final void markDirty() {
      this.dirty = true;
   }

   public final void flushDirty() {
      if (this.dirty) {
         this.dirtySubject.emit(false);
      }
   }

   public final void setChips(List newChips) {
      // Equal lists change nothing and emit nothing, so listeners hear of no empty updates.
      if (!this.chips.equals(newChips)) {
         // Taken before clear, so the event can carry the chips as they were before the change.
         ImmutableList oldList = this.getChips();
         this.chips.clear();
         this.chips.addAll(newChips);
         this.updateChips(newChips, oldList);
      }
   }

   public final void selectChip(ChipData chip) {
      // Null and pinned chips are ignored, and nothing is emitted for them.
      if (chip != null && !chip.pinned) {
         // The mapper sets this flag once the stream reaches the target chip.
         MutableBoolean changed = new MutableBoolean(null);
         ImmutableList oldList = ImmutableList.copyOf(this.chips);
         // Each chip goes through the current selection behavior. Chips the mapper turns into
         // null, such as the target under the removing behavior, are filtered out.
         this.chips = (List)Collection$_EL.stream(this.chips).map(new ChipSelectionMapper(this, chip, changed)).filter(new NonNullChipPredicate()).collect(Collectors.toList());
         this.updateChips(ImmutableList.copyOf(this.chips), oldList);
      }
   }

   /** Tells the listeners of the selection that the given chips are the ones selected now. */
   public final void updateSelection(List selectedChips) {
      Iterator iterator = this.listeners.iterator();

      // Unlike updateChips, the answer comes from the given list, not from the stored chips.
      while(iterator.hasNext()) {
         ((SelectionChangeListener)iterator.next()).onSelectionChanged(!selectedChips.isEmpty());
      }
   }

   public final boolean hasSelection() {
      return this.findSelectedIndex() != -1;
   }

   /**
    * Releases the controller (ChipCloudViewHolder, which made it, does so as it unbinds): its
    * chip and dirty streams complete and its listeners are let go.
    */
   public final void release() {
      this.chipsSubject.onComplete();
      this.dirtySubject.onComplete();
      this.listeners.clear();
   }

   public ChipCloudSelectionState() {
      this.dirty = false;
      this.chips = new ArrayList();
      this.chipsSubject = new CompositeDisposableBuilder();
      this.dirtySubject = new CompositeDisposableBuilder();
      this.selectionBehavior = ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
      this.listeners = new HashSet();
   }
}
