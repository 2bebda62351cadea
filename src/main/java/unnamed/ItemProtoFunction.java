/*
 * Converts a DownloadedVideo into a VideoRef message carrying its video id and timestamp.
 */
package unnamed;

import java.util.function.Function;

public final class ItemProtoFunction implements Function {
        @Override
        public final Object apply(final Object y) {
            DownloadedVideo item = ((DownloadedVideo) y);
            VideoRefBuilder createBuilder = (VideoRefBuilder) VideoRef.DEFAULT_INSTANCE.createBuilder();
            String videoId = item.getVideoId();
            // Each copyOnWrite comes before writing to builder.instance; bit 1 marks videoId as
            // set and bit 2 (1 << 1) marks timestamp as set.
            createBuilder.copyOnWrite();
            ((VideoRef)createBuilder.instance).bitField0 |= 1;
            ((VideoRef)createBuilder.instance).videoId = videoId;
            long timestamp = item.timestamp;
            createBuilder.copyOnWrite();
            ((VideoRef)createBuilder.instance).bitField0 |= 1 << 1;
            ((VideoRef)createBuilder.instance).timestamp = timestamp;
            return createBuilder.build();
        }
    }
