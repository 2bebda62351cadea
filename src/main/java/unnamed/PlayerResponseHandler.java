/*
 * Async step that takes the loaded PlayerResponseData for one prefetched item and passes its
 * player response on. A null input ends with a completed void future. In queue mode the response
 * is only recorded with the sequencer, and no player work is done. Otherwise a task for the format
 * and data runs on the session executor, and the response is enqueued with the player's queue
 * manager along with a ReloadFormatCallback. Both non-null paths complete with the player
 * response.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class PlayerResponseHandler
implements AsyncFunction {
    public final Ranker controller;
    public final PrefetchRequest request;
    public final LoadedSequenceItem item;

    public PlayerResponseHandler(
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
        PlayerResponseData data = (PlayerResponseData)obj;
        if (data == null) {
            return Futures.immediateVoidFuture();
        }

        LoadedSequenceItem item = this.item;
        PrefetchRequest req = this.request;
        Ranker ctrl = this.controller;

        if (ctrl.isQueueMode()) {
            MediaRequest response = data.getPlayerResponse();
            ctrl.sequencer.recordItem(item, req, response);
            return Futures.immediateFuture(response);
        }

        PlayerController pc = ctrl.player;
        EndpointHolder format = item.getFormat();
        PlaybackFlags flags = item.getTrackConfig();

        ReloadFormatCallback cb =
            new ReloadFormatCallback(ctrl, req, item);

        // Run the task on the session executor
        ((Executor)pc.sessionProvider.get())
            .execute(
                CallableFactory.wrap(
                    new ExecutorTask(pc, format, data)
                )
            );

        // Enqueue into the player session manager
        pc.queueManager.enqueue(
            format,
            flags,
            data.getPlayerResponse(),
            cb
        );

        return Futures.immediateFuture(data.getPlayerResponse());
    }
}
