/*
 * Provides the descriptor through which a Command can hold a
 * MusicDeletePrivatelyOwnedEntityCommand message; it is created once when the class initializes
 * and is the handle used to read, write or register that extension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.Command;
import unnamed.MusicDeletePrivatelyOwnedEntityCommand;

public final class MusicDeletePrivatelyOwnedEntityCommandOuterClass {
    /**
     * Extends Command under number 94103736 with a
     * MusicDeletePrivatelyOwnedEntityCommand; the number must stay unique among Command
     * extensions.
     */
    public static final GeneratedExtension musicDeletePrivatelyOwnedEntityCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, MusicDeletePrivatelyOwnedEntityCommand.defaultInstance, MusicDeletePrivatelyOwnedEntityCommand.defaultInstance, null, 94103736, FieldType.MESSAGE, MusicDeletePrivatelyOwnedEntityCommand.class);

    /**
     * Private and empty, leaving the static descriptor as the class's only use.
     */
    private MusicDeletePrivatelyOwnedEntityCommandOuterClass() {
    }
}
