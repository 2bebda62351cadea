package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.CommandContainer;
import unnamed.MusicDeletePrivatelyOwnedEntityCommand;

public final class MusicDeletePrivatelyOwnedEntityCommandOuterClass {
    /**
     * Extends CommandContainer under number 94103736 with a
     * MusicDeletePrivatelyOwnedEntityCommand; the number must stay unique among CommandContainer
     * extensions.
     */
    public static final GeneratedExtension musicDeletePrivatelyOwnedEntityCommand = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.defaultInstance, MusicDeletePrivatelyOwnedEntityCommand.defaultInstance, MusicDeletePrivatelyOwnedEntityCommand.defaultInstance, null, 94103736, FieldType.MESSAGE, MusicDeletePrivatelyOwnedEntityCommand.class);

    /**
     * Holder of a static constant only.
     */
    private MusicDeletePrivatelyOwnedEntityCommandOuterClass() {
    }
}
