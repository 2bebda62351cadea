package com.google.android.libraries.youtube.media.interfaces;

import java.nio.ByteBuffer;

/**
 * Receives the media that a streaming session pushes: each format's initialization metadata, the
 * header that starts each segment, segment data, as arrays or buffers, the end of each segment, and
 * the end of pushing (with the error that ended it, if any).
 */
public abstract class MediaPushReceiver {

    public abstract void pushSegmentBufferData(ByteBuffer buffer);

    public abstract void pushSegmentCompleted();

    public abstract void pushSegmentData(byte[] array);
    public abstract void donePushing(QoeError qoeError, boolean done);
    public abstract void pushFormatInitializationMetadata(com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata);
    public abstract void startPushSegment(com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader header);
}
