/*
 * Registers a protobuf-lite extension that lets a ModeState message carry a
 * NavigationButtonRenderer message, exposed through a static descriptor of a class with no
 * instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.ModeState;
import unnamed.NavigationButtonRenderer;

public final class MusicNavigationButtonRendererOuterClass {
    public static final GeneratedExtension musicNavigationButtonRenderer;

    static {
        NavigationButtonRenderer navigationButtonRenderer = NavigationButtonRenderer.defaultInstance;
        // This uses field number 281342896, and an unset field reads back as the default instance.
        musicNavigationButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, navigationButtonRenderer, navigationButtonRenderer, null, 281342896, FieldType.MESSAGE, NavigationButtonRenderer.class);
    }

    private MusicNavigationButtonRendererOuterClass() {
    }
}
