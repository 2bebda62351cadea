package com.google.protos.youtube.api.innertube;

import unnamed.PlayerBytesLayout;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;

/**
 * Holds the playerBytesAdLayoutRenderer extension of ModeState (field number 500272857, as the generated
 * extension registry looks it up): the layout of an ad played in the player. Its default instance is both its default value and
 * its message prototype.
 */
public final class PlayerBytesAdLayoutRendererOuterClass {
    public static final GeneratedExtension playerBytesAdLayoutRenderer;

    static {
        PlayerBytesLayout layout = PlayerBytesLayout.DEFAULT_INSTANCE;
        playerBytesAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, layout, layout, null, 500272857, FieldType.MESSAGE, PlayerBytesLayout.class);
    }

    private PlayerBytesAdLayoutRendererOuterClass() {
    }
}
