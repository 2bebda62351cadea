/*
 * Maps each PlaybackQueueEntry to a LazyStream for the queue manager. The stream is built from a
 * StreamKey of the item's format, the item's track config and the entry's MediaRequest, together
 * with a listener that reports format callbacks back to PrefetchSequencer.dispatchFormatEvent for
 * that same entry. publishNextGroup applies it to every published entry when the playback flag is
 * on.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PlaybackItemFunction
implements Function {
    public final PrefetchSequencer controller;

    public PlaybackItemFunction(PrefetchSequencer sequencer) {
        this.controller = sequencer;
    }

    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    public final Object apply(Object obj) {
        PlaybackQueueEntry entry = (PlaybackQueueEntry)obj;
        LoadedSequenceItem item = entry.item;
        PrefetchSequencer ctrl = this.controller;
        return new LazyStream(
            new StreamKey(
                item.getFormat(),
                item.getTrackConfig(),
                entry.response
            ),
            new FormatListener() {
                @Override
                public final void onFormat(EndpointHolder format) {
                    // The listener captures the entry, so the sequencer looks up the item's index
                    // when the format arrives and ignores the callback if the item has left the
                    // list.
                    ctrl.dispatchFormatEvent(entry, format);
                }
            }
        );
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
