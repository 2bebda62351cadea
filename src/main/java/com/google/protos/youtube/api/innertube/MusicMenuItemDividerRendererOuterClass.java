/*
 * Registers a protobuf-lite extension so a ModeState message can carry a MenuItemDividerRenderer
 * message under field number 323364659.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.MenuItemDividerRenderer;
import unnamed.ModeState;

public final class MusicMenuItemDividerRendererOuterClass {
    public static final GeneratedExtension musicMenuItemDividerRenderer;

    static {
        MenuItemDividerRenderer menuItemDividerRenderer = MenuItemDividerRenderer.defaultInstance;
        // The same default instance fills both the default-value and message-prototype arguments,
        // and the MESSAGE type encodes the payload as a nested message.
        musicMenuItemDividerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, menuItemDividerRenderer, menuItemDividerRenderer, null, 323364659, FieldType.MESSAGE, MenuItemDividerRenderer.class);
    }

    private MusicMenuItemDividerRendererOuterClass() {
    }
}
