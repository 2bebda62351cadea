package com.google.protos.youtube.api.innertube;

import unnamed.BelowPlayerImmersiveLayout;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;

/**
 * Holds the belowPlayerImmersiveAdLayoutRenderer extension of ModeState (field number 357104971, as the generated
 * extension registry looks it up): the immersive layout of an ad shown below the player. Its default instance is both its default value and
 * its message prototype.
 */
public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    public static final GeneratedExtension belowPlayerImmersiveAdLayoutRenderer;

    static {
        BelowPlayerImmersiveLayout layout = BelowPlayerImmersiveLayout.DEFAULT_INSTANCE;
        belowPlayerImmersiveAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, layout, layout, null, 357104971, FieldType.MESSAGE, BelowPlayerImmersiveLayout.class);
    }

    private BelowPlayerImmersiveAdLayoutRendererOuterClass() {
    }
}
