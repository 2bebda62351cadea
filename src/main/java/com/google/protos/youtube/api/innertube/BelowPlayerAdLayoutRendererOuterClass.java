package com.google.protos.youtube.api.innertube;

import unnamed.BelowPlayerLayout;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;

/**
 * Holds the belowPlayerAdLayoutRenderer extension of ModeState (field number 361588638, as the generated
 * extension registry looks it up): the layout of an ad shown below the player. Its default instance is both its default value and
 * its message prototype.
 */
public final class BelowPlayerAdLayoutRendererOuterClass {
    public static final GeneratedExtension belowPlayerAdLayoutRenderer;

    static {
        BelowPlayerLayout layout = BelowPlayerLayout.DEFAULT_INSTANCE;
        belowPlayerAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, layout, layout, null, 361588638, FieldType.MESSAGE, BelowPlayerLayout.class);
    }

    private BelowPlayerAdLayoutRendererOuterClass() {
    }
}
