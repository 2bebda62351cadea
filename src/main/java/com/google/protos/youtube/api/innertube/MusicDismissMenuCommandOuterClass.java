package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.Command;
import unnamed.MusicDismissMenuCommand;

public final class MusicDismissMenuCommandOuterClass {
    /**
     * Extends Command under number 274807924 with a MusicDismissMenuCommand, whose
     * default instance is also the default value.
     */
    public static final GeneratedExtension musicDismissMenuCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, MusicDismissMenuCommand.defaultInstance, MusicDismissMenuCommand.defaultInstance, null, 274807924, FieldType.MESSAGE, MusicDismissMenuCommand.class);

    private MusicDismissMenuCommandOuterClass() {
    }
}
