/*
 * Success callback that records a loaded MediaRequest with the sequencer under the stored request,
 * which can in turn schedule a queue update; PrefetchLoader attaches it in queue mode.
 */
package unnamed;

public final class PlayerResponseCallback
implements SuccessCallback {
    public final PrefetchSequencer controller;
    public final PrefetchRequest request;
    public final LoadedSequenceItem item;

    public PlayerResponseCallback(
        PrefetchSequencer sequencer,
        PrefetchRequest request,
        LoadedSequenceItem item
    ) {
        this.controller = sequencer;
        this.request = request;
        this.item = item;
    }

    @Override
    public final void onSuccess(Object data) {
        MediaRequest resp = (MediaRequest)data;
        // recordItem drops the response if the request's original item is no longer in
        // itemIndices.
        this.controller.recordItem(this.item, this.request, resp);
    }
}
