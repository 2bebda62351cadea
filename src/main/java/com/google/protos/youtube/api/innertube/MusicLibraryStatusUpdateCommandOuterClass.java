/*
 * Declares a protobuf-lite extension that attaches a LibraryStatusUpdateCommand message to a
 * NavigationEndpoint message, built once during class loading.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.LibraryStatusUpdateCommand;
import unnamed.NavigationEndpoint;

public final class MusicLibraryStatusUpdateCommandOuterClass {
    public static final GeneratedExtension musicLibraryStatusUpdateCommand;

    static {
        LibraryStatusUpdateCommand libraryStatusUpdateCommand = LibraryStatusUpdateCommand.defaultInstance;
        // Field number 283417962 identifies this payload on the wire, and the default instance is
        // returned when the field is absent.
        musicLibraryStatusUpdateCommand = GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.defaultInstance, libraryStatusUpdateCommand, libraryStatusUpdateCommand, null, 283417962, FieldType.MESSAGE, LibraryStatusUpdateCommand.class);
    }

    private MusicLibraryStatusUpdateCommandOuterClass() {
    }
}
