/*
 * Consumer that stores a playback metadata message into the queue-info builder's message and marks
 * it present. copyOnWrite runs first, and getClass() throws on null metadata before anything is
 * written.
 */
package unnamed;

import java.util.function.Consumer;

public final class ContextSetter implements Consumer {
    public final QueueInfoBuilder builder;

    public ContextSetter(QueueInfoBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        QueueInfoBuilder builder = this.builder;
        PlaybackMetadata metadata = (PlaybackMetadata) obj;
        builder.copyOnWrite();
        QueueInfo info = (QueueInfo) builder.instance;
        QueueInfo defaultInstance = QueueInfo.DEFAULT_INSTANCE;
        metadata.getClass();
        info.playbackMetadata = metadata;
        info.presenceBits |= 0x20000;
    }
}
