/*
 * Declares a protobuf-lite extension that lets a ModeState message carry a QueueValue message at
 * field number 278751219.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.ModeState;
import unnamed.QueueValue;

public final class MusicQueueHeaderRendererOuterClass {
    public static final GeneratedExtension musicQueueHeaderRenderer;

    static {
        QueueValue queueValue = QueueValue.defaultInstance;
        // The default instance is both the unset value and the template used to parse the field.
        musicQueueHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, queueValue, queueValue, null, 278751219, FieldType.MESSAGE, QueueValue.class);
    }

    private MusicQueueHeaderRendererOuterClass() {
    }
}
