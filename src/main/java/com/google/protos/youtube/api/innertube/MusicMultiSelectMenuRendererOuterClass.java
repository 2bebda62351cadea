/*
 * Declares two protobuf-lite extensions on ModeState messages, one carrying a
 * MultiSelectMenuRenderer and one carrying a MultiSelectMenuItemRenderer, each with its own field
 * number. Both descriptors are built in one static initializer when the class first loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.ModeState;
import unnamed.MultiSelectMenuItemRenderer;
import unnamed.MultiSelectMenuRenderer;

public final class MusicMultiSelectMenuRendererOuterClass {
    public static final GeneratedExtension musicMultiSelectMenuItemRenderer;
    public static final GeneratedExtension musicMultiSelectMenuRenderer;

    static {
        MultiSelectMenuRenderer multiSelectMenuRenderer = MultiSelectMenuRenderer.defaultInstance;
        // Field number 264396345 holds the menu-level payload.
        musicMultiSelectMenuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, multiSelectMenuRenderer, multiSelectMenuRenderer, null, 264396345, FieldType.MESSAGE, MultiSelectMenuRenderer.class);
        MultiSelectMenuItemRenderer multiSelectMenuItemRenderer = MultiSelectMenuItemRenderer.defaultInstance;
        // Field number 264447040 differs from the one above, so both payloads can sit on the same
        // ModeState message at once.
        musicMultiSelectMenuItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, multiSelectMenuItemRenderer, multiSelectMenuItemRenderer, null, 264447040, FieldType.MESSAGE, MultiSelectMenuItemRenderer.class);
    }

    private MusicMultiSelectMenuRendererOuterClass() {
    }
}
