/*
 * Declares two protobuf-lite extensions on ModeState messages, one carrying a
 * MultiselectFormRenderer and one carrying a MultiselectFormItemRenderer. The static initializer
 * builds both descriptors when the class loads, and neither depends on the other.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.ModeState;
import unnamed.MultiselectFormItemRenderer;
import unnamed.MultiselectFormRenderer;

public final class MusicMultiselectFormRendererOuterClass {
    public static final GeneratedExtension musicMultiselectFormItemRenderer;
    public static final GeneratedExtension musicMultiselectFormRenderer;

    static {
        MultiselectFormRenderer multiselectFormRenderer = MultiselectFormRenderer.defaultInstance;
        // The form-level payload uses field number 209621365.
        musicMultiselectFormRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, multiselectFormRenderer, multiselectFormRenderer, null, 209621365, FieldType.MESSAGE, MultiselectFormRenderer.class);
        MultiselectFormItemRenderer multiselectFormItemRenderer = MultiselectFormItemRenderer.defaultInstance;
        // The item-level payload uses field number 206965052, and the distinct numbers keep the
        // two extensions from colliding on one message.
        musicMultiselectFormItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, multiselectFormItemRenderer, multiselectFormItemRenderer, null, 206965052, FieldType.MESSAGE, MultiselectFormItemRenderer.class);
    }

    private MusicMultiselectFormRendererOuterClass() {
    }
}
