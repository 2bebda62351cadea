/*
 * Format listener tied to one prefetch: when a format arrives, it forwards the request's
 * indexOfItemToPrefetch, the stored item and the received endpoint to Ranker.applyFormat.
 */
package unnamed;

public final class FormatCallback
implements FormatListener {
    public final Ranker controller;
    public final PrefetchRequest request;
    public final LoadedSequenceItem item;

    public FormatCallback(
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
        // Passes the endpoint it received, whereas ReloadFormatCallback passes the item's own
        // format.
        controller.applyFormat(
            this.request.indexOfItemToPrefetch,
            this.item,
            endpoint
        );
    }
}
