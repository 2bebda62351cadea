/*
 * Applies operation batches to a ListController by wrapping each batch in an ApplyOperationsTask
 * and passing it to a TaskScheduler4. It also provides the lookups that task relies on: reading an
 * item's target id, and finding an ItemElement by its target id.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

public final class ActionHandler implements OperationRunner {
    private final TaskScheduler4 dispatcher;
    public final ListController listController;

    public ActionHandler(TaskScheduler4 scheduler, ListController listController) {
        this.listController = listController;
        this.dispatcher = scheduler;
    }

    /**
     * Returns the target id only for an ItemWrapper whose details have the 0x1000000 bit of
     * bitField set. Null details fall back to the default instance, and any other object gives
     * empty.
     */
    public static final Optional getItemTargetId(Object obj) {
        if (obj instanceof ItemWrapper) {
            ItemDetails itemDetails = ((ItemWrapper) obj).data.details;
            if (itemDetails == null) {
                itemDetails = ItemDetails.defaultInstance;
            }
            if ((itemDetails.bitField & 0x1000000) != 0) {
                return Optional.of(itemDetails.targetId);
            }
        }
        return Optional.empty();
    }

    @Override
    public final void execute(OperationBatch operationBatch, OperationErrorCallback errorCallback) {
        ApplyOperationsTask task = new ApplyOperationsTask(this, operationBatch, errorCallback);
        this.dispatcher.schedule(task);
    }

    /**
     * Keeps ItemElement entries, maps each with ItemElementMapper, and returns the first whose
     * target id equals str, or empty.
     */
    public final Optional findControllerById(String str) {
        return Collection$_EL.stream(this.listController.getItems()).filter(new IsItemPredicate()).map(new ItemElementMapper()).filter(new ItemTargetIdPredicate(str)).findFirst();
    }
}
