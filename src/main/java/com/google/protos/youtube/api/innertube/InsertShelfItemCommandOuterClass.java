package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.InsertShelfItemCommand;

/** Holds the insert-shelf-item extension of Command (field number 264410786, as the generated extension registry looks it up). */
public final class InsertShelfItemCommandOuterClass {
    public static final GeneratedExtension insertShelfItemCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, InsertShelfItemCommand.DEFAULT_INSTANCE, InsertShelfItemCommand.DEFAULT_INSTANCE, null, 264410786, FieldType.MESSAGE, InsertShelfItemCommand.class);

    private InsertShelfItemCommandOuterClass() {
    }
}
