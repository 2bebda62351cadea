package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;
import unnamed.SimpleAdBadgeRenderer;

/**
 * Holds the simpleAdBadgeRenderer extension of ModeState (field number 164296548, as the generated
 * extension registry looks it up): an ad's SimpleAdBadgeRenderer. Its default instance is both its
 * default value and its message prototype.
 */
public final class SimpleAdBadgeRendererOuterClass {
    public static final GeneratedExtension simpleAdBadgeRenderer;

    static {
        SimpleAdBadgeRenderer badge = SimpleAdBadgeRenderer.DEFAULT_INSTANCE;
        simpleAdBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, badge, badge, null, 164296548, FieldType.MESSAGE, SimpleAdBadgeRenderer.class);
    }

    private SimpleAdBadgeRendererOuterClass() {
    }
}
