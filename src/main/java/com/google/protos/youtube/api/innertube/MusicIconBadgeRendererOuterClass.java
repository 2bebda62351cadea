/*
 * Defines one protobuf-lite extension that lets a ModeState message carry an IconBadgeRenderer,
 * held in a static field of a class that cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.IconBadgeRenderer;
import unnamed.ModeState;

public final class MusicIconBadgeRendererOuterClass {
    public static final GeneratedExtension musicIconBadgeRenderer;

    static {
        IconBadgeRenderer iconBadgeRenderer2 = IconBadgeRenderer.defaultInstance;
        // The default instance serves as both the unset value and the parsing prototype.
        musicIconBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, iconBadgeRenderer2, iconBadgeRenderer2, null, 178831815, FieldType.MESSAGE, IconBadgeRenderer.class);
    }

    private MusicIconBadgeRendererOuterClass() {
    }
}
