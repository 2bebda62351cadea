/*
 * Builds three ModeState extensions, each holding a different header-related message: a
 * MusicDetailHeaderBylineRenderer, a DetailHeaderRenderer and a ButtonsBylineRenderer. All three
 * are created together in one static initializer, so touching any of the fields initializes every
 * one of them.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.ButtonsBylineRenderer;
import unnamed.DetailHeaderRenderer;
import unnamed.MusicDetailHeaderBylineRenderer;
import unnamed.ModeState;

public final class MusicDetailHeaderRendererOuterClass {
    public static final GeneratedExtension musicDetailHeaderButtonsBylineRenderer;
    public static final GeneratedExtension musicDetailHeaderBylineRenderer;
    public static final GeneratedExtension musicDetailHeaderRenderer;

    static {
        // Read once and reused, so all three extensions name the same containing type; their
        // numbers therefore must differ from one another.
        ModeState modeState = ModeState.defaultInstance;
        // Field 172933242; absent values read back as MusicDetailHeaderBylineRenderer's default
        // instance.
        musicDetailHeaderBylineRenderer = GeneratedMessageLite.newSingularGeneratedExtension(modeState, MusicDetailHeaderBylineRenderer.defaultInstance, MusicDetailHeaderBylineRenderer.defaultInstance, null, 172933242, FieldType.MESSAGE, MusicDetailHeaderBylineRenderer.class);
        // Field 173602558; the payload type is DetailHeaderRenderer.
        musicDetailHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(modeState, DetailHeaderRenderer.defaultInstance, DetailHeaderRenderer.defaultInstance, null, 173602558, FieldType.MESSAGE, DetailHeaderRenderer.class);
        // Field 203012210, holding a ButtonsBylineRenderer.
        musicDetailHeaderButtonsBylineRenderer = GeneratedMessageLite.newSingularGeneratedExtension(modeState, ButtonsBylineRenderer.defaultInstance, ButtonsBylineRenderer.defaultInstance, null, 203012210, FieldType.MESSAGE, ButtonsBylineRenderer.class);
    }

    /**
     * The class is never instantiated; it only holds the three descriptors.
     */
    private MusicDetailHeaderRendererOuterClass() {
    }
}
