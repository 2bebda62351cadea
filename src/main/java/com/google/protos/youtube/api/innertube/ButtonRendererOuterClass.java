package com.google.protos.youtube.api.innertube;

import unnamed.ButtonRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;
import unnamed.ToggleButtonRenderer;

/**
 * Holds the button renderer and toggle button renderer extensions of ModeState (field numbers
 * 65153809 and 79971800, as the generated extension registry looks them up); each renderer's default
 * instance is both its default value and its message prototype.
 */
public final class ButtonRendererOuterClass {
    public static final GeneratedExtension buttonRenderer;
    public static final GeneratedExtension toggleButtonRenderer;

    static {
        ButtonRenderer button = ButtonRenderer.DEFAULT_INSTANCE;
        buttonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, button, button, null, 65153809, FieldType.MESSAGE, ButtonRenderer.class);
        ToggleButtonRenderer toggleButton = ToggleButtonRenderer.DEFAULT_INSTANCE;
        toggleButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, toggleButton, toggleButton, null, 79971800, FieldType.MESSAGE, ToggleButtonRenderer.class);
    }

    private ButtonRendererOuterClass() {
    }
}
