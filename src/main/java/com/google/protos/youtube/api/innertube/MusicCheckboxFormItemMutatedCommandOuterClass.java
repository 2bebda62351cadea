package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.Command;
import unnamed.MusicCheckboxFormItemMutatedCommand;

public final class MusicCheckboxFormItemMutatedCommandOuterClass {
    /**
     * Extends Command under number 244875722 with a MusicCheckboxFormItemMutatedCommand;
     * the null argument means no enum value map, since the type is MESSAGE.
     */
    public static final GeneratedExtension musicCheckboxFormItemMutatedCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, MusicCheckboxFormItemMutatedCommand.defaultInstance, MusicCheckboxFormItemMutatedCommand.defaultInstance, null, 244875722, FieldType.MESSAGE, MusicCheckboxFormItemMutatedCommand.class);

    private MusicCheckboxFormItemMutatedCommandOuterClass() {
    }
}
