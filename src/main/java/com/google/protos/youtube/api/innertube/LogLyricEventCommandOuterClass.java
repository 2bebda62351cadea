package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.LyricEventCommand;

public final class LogLyricEventCommandOuterClass {
    public static final GeneratedExtension logLyricEventCommand;

    static {
        LyricEventCommand lyricEventCommand = LyricEventCommand.defaultInstance;
        // A Command extension at field number 274045975, the number that the extension registry
        // looks it up by.
        logLyricEventCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, lyricEventCommand, lyricEventCommand, null, 274045975, FieldType.MESSAGE, LyricEventCommand.class);
    }

    private LogLyricEventCommandOuterClass() {
    }
}
