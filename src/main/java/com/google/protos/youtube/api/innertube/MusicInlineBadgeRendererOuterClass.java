/*
 * Defines one protobuf-lite extension that lets a ModeState message carry an ExplicitBadge message
 * under field number 180213378.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ExplicitBadge;
import unnamed.FieldType;
import unnamed.ModeState;

public final class MusicInlineBadgeRendererOuterClass {
    public static final GeneratedExtension musicInlineBadgeRenderer;

    static {
        ExplicitBadge explicitBadge = ExplicitBadge.defaultInstance;
        // The enum map is null because the field holds a message, not an enum.
        musicInlineBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, explicitBadge, explicitBadge, null, 180213378, FieldType.MESSAGE, ExplicitBadge.class);
    }

    private MusicInlineBadgeRendererOuterClass() {
    }
}
