/*
 * Event consumer that unpacks a chips-replaced event into its old and new chip lists. It passes
 * both, together with the binding context captured at construction, to the owner's updateChips.
 */
package unnamed;

public final class ChipUpdateConsumer implements Consumer2 {
    public final ChipCloudViewHolder owner;
    public final BindingContext bindingContext;

    public ChipUpdateConsumer(ChipCloudViewHolder owner, BindingContext bindingContext) {
        this.owner = owner;
        this.bindingContext = bindingContext;
    }

    @Override
    public final void accept(Object event) {
        ChipsReplacedBase updateEvent = (ChipsReplacedBase) event;

        ImmutableList2 oldChips = updateEvent.getOldChips();
        ImmutableList2 newChips = updateEvent.getNewChips();
        owner.updateChips(oldChips, newChips, this.bindingContext);
    }
}
