/*
 * Async step that starts loading one prefetched item by one of three paths and returns the load
 * future; its input value is ignored. Queue mode loads through the sequencer's player and records
 * the result with PlayerResponseCallback on the main executor. Otherwise, when the Ranker allows
 * prefetch, it loads with a FormatCallback so that format changes reach Ranker.applyFormat; when
 * prefetch is not allowed, it loads plainly. The future from every path also gets a set of no-op
 * callbacks on the Ranker's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PrefetchLoader
implements AsyncFunction {
    public final Ranker controller;
    public final PrefetchRequest request;
    public final LoadedSequenceItem item;

    public PrefetchLoader(
        Ranker ctrl,
        PrefetchRequest req,
        LoadedSequenceItem item
    ) {
        this.controller = ctrl;
        this.request = req;
        this.item = item;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Ranker ctrl = this.controller;
        PrefetchRequest req = this.request;
        LoadedSequenceItem item = this.item;

        boolean allowed = ctrl.isPrefetchAllowed(req);
        ListenableFuture future;

        if (ctrl.isQueueMode()) {
            PrefetchSequencer seq = ctrl.sequencer;

            MediaFormatUtil fmt = req.prefetchPrebufferParameters;
            if (!req.fetchMedia) {
                // fmt is reassigned to the rebuilt value, so req.prefetchPrebufferParameters
                // itself is not replaced.
                MediaFormatBuilder b = MediaFormatUtil.toBuilder(fmt);
                b.setStartTimeMs(0L);
                fmt = b.build();
            }
            future = seq.player.loadVideo(
                fmt,
                item.getFormat(),
                item.getTrackConfig()
            );

            FutureCallbacks.addCallback(
                future,
                seq.mainExecutor,
                new VoidFutureCallback(),
                new PlayerResponseCallback(seq, req, item),
                new NoOpRunnable2()
            );
        } else if (allowed) {
            future = ctrl.player.loadVideoWithCallbacks(
                Ranker.resolveFormat(req.prefetchPrebufferParameters, req),
                item.getFormat(),
                item.getTrackConfig(),
                new PrefetchOptions(),
                new FormatCallback(ctrl, req, item)
            );
        } else {
            future = ctrl.player.loadVideo(
                Ranker.resolveFormat(req.prefetchPrebufferParameters, req),
                item.getFormat(),
                item.getTrackConfig()
            );
        }

        // Attached to the future from every path, including queue mode, which already has its own
        // callback set.
        FutureCallbacks.addCallback(
            future,
            ctrl.executor,
            new NoOpErrorCallback(),
            new NoOpMediaCallback(),
            new NoOpAction()
        );

        return future;
    }
}
