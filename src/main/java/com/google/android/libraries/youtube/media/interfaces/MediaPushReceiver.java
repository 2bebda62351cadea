package com.google.android.libraries.youtube.media.interfaces;

import java.nio.ByteBuffer;

/**
 * Receives the media that a streaming session pushes: segment data, as arrays or buffers, and the end
 * of each segment. (Its other calls, donePushing, pushFormatInitializationMetadata and startPushSegment,
 * take QoeError, FormatInitializationMetadata and MediaHeader, which other parts place.)
 */
public abstract class MediaPushReceiver {

    public abstract void pushSegmentBufferData(ByteBuffer buffer);

    public abstract void pushSegmentCompleted();

    public abstract void pushSegmentData(byte[] array);
}
