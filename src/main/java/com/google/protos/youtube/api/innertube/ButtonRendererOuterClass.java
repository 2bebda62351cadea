package com.google.protos.youtube.api.innertube;

import unnamed.ButtonRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;

/**
 * Holds the button renderer extension of ModeState (field number 65153809, as the generated
 * extension registry looks it up); the renderer's default instance is both its default value and
 * its message prototype.
 */
public final class ButtonRendererOuterClass {
    public static final GeneratedExtension buttonRenderer;

    static {
        ButtonRenderer button = ButtonRenderer.DEFAULT_INSTANCE;
        buttonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, button, button, null, 65153809, FieldType.MESSAGE, ButtonRenderer.class);
    }

    private ButtonRendererOuterClass() {
    }
}
