/*
 * Registers one singular message extension on ModeState with SortFilterSubMenuRenderer values,
 * built once by the static initializer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;
import unnamed.SortFilterSubMenuRenderer;

/** Holds the sortFilterSubMenuRenderer extension: field 76818770 on ModeState (the "btdg" container). */
public final class SortFilterSubMenuRendererOuterClass {
    public static final GeneratedExtension sortFilterSubMenuRenderer;

    static {
        SortFilterSubMenuRenderer renderer = SortFilterSubMenuRenderer.DEFAULT_INSTANCE;
        // The default instance is both the default value and the message prototype.
        sortFilterSubMenuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, renderer, renderer, null, 76818770, FieldType.MESSAGE, SortFilterSubMenuRenderer.class);
    }

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private SortFilterSubMenuRendererOuterClass() {
    }
}
