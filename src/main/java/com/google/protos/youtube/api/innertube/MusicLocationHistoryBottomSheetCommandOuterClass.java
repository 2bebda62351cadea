/*
 * Declares a protobuf-lite extension through which a NavigationEndpoint message carries a
 * LocationHistoryBottomSheetCommand message, exposed as a static descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.LocationHistoryBottomSheetCommand;
import unnamed.NavigationEndpoint;

public final class MusicLocationHistoryBottomSheetCommandOuterClass {
    public static final GeneratedExtension musicLocationHistoryBottomSheetCommand;

    static {
        LocationHistoryBottomSheetCommand locationHistoryBottomSheetCommand = LocationHistoryBottomSheetCommand.defaultInstance;
        // The extension is singular, so an endpoint holds at most one such command, and an unset
        // field reads as the default instance.
        musicLocationHistoryBottomSheetCommand = GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.defaultInstance, locationHistoryBottomSheetCommand, locationHistoryBottomSheetCommand, null, 264905001, FieldType.MESSAGE, LocationHistoryBottomSheetCommand.class);
    }

    private MusicLocationHistoryBottomSheetCommandOuterClass() {
    }
}
