/*
 * Format listener that, on any format callback, reports the stored item's own format to
 * Ranker.applyFormat at the request's indexOfItemToPrefetch; PlayerResponseHandler attaches it
 * when enqueueing.
 */
package unnamed;

public final class ReloadFormatCallback
implements FormatListener {
    public final Ranker controller;
    public final PrefetchRequest request;
    public final LoadedSequenceItem item;

    public ReloadFormatCallback(
        Ranker controller,
        PrefetchRequest request,
        LoadedSequenceItem item
    ) {
        this.controller = controller;
        this.request = request;
        this.item = item;
    }

    @Override
    public final void onFormat(EndpointHolder endpoint) {
        // The endpoint that was received is ignored.
        this.controller.applyFormat(
            this.request.indexOfItemToPrefetch,
            this.item,
            this.item.getFormat()
        );
    }
}
