/*
 * Registers three message-typed extensions on ModeState, each carrying a different menu renderer,
 * as constants built once when the class is first loaded. Each call passes the container's default
 * instance, the renderer's default instance as both default value and prototype, no enum map, its
 * own field number and the MESSAGE type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.MenuNavigationItemRenderer;
import unnamed.MenuRenderer;
import unnamed.ServiceItemRenderer;
import unnamed.ModeState;

public final class MenuRendererOuterClass {
    public static final GeneratedExtension menuRenderer;
    public static final GeneratedExtension menuNavigationItemRenderer;
    public static final GeneratedExtension menuServiceItemRenderer;

    static {
        // Reading these defaultInstance fields initializes ModeState and each renderer class
        // before its extension is built.
        ModeState container = ModeState.defaultInstance;
        MenuRenderer menu = MenuRenderer.defaultInstance;
        menuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(container, menu, menu, null, 66439850, FieldType.MESSAGE, MenuRenderer.class);
        container = ModeState.defaultInstance;
        MenuNavigationItemRenderer navigationItem = MenuNavigationItemRenderer.defaultInstance;
        menuNavigationItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(container, navigationItem, navigationItem, null, 66441108, FieldType.MESSAGE, MenuNavigationItemRenderer.class);
        container = ModeState.defaultInstance;
        ServiceItemRenderer serviceItem = ServiceItemRenderer.defaultInstance;
        // Because the default value is the renderer's default instance, reading an unset extension
        // returns that instance rather than null.
        menuServiceItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(container, serviceItem, serviceItem, null, 66441155, FieldType.MESSAGE, ServiceItemRenderer.class);
    }

    /**
     * The private constructor keeps this a constants-only holder with no instances.
     */
    private MenuRendererOuterClass() {
    }
}
