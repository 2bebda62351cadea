package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.Command;
import unnamed.MusicBrowseFormBinderCommand;

public final class MusicBrowseFormBinderCommandOuterClass {
    /**
     * Attaches a MusicBrowseFormBinderCommand to Command under field number 217920830,
     * with that message's default instance as the default.
     */
    public static final GeneratedExtension musicBrowseFormBinderCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, MusicBrowseFormBinderCommand.defaultInstance, MusicBrowseFormBinderCommand.defaultInstance, null, 217920830, FieldType.MESSAGE, MusicBrowseFormBinderCommand.class);

    private MusicBrowseFormBinderCommandOuterClass() {
    }
}
