package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.Command;
import unnamed.MusicExecuteWhenOnboardingCommand;

public final class MusicExecuteWhenOnboardingCommandOuterClass {
    /**
     * Extends Command under number 502615441 with a MusicExecuteWhenOnboardingCommand;
     * this number must not be reused for another Command extension.
     */
    public static final GeneratedExtension musicExecuteWhenOnboardingCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, MusicExecuteWhenOnboardingCommand.defaultInstance, MusicExecuteWhenOnboardingCommand.defaultInstance, null, 502615441, FieldType.MESSAGE, MusicExecuteWhenOnboardingCommand.class);

    private MusicExecuteWhenOnboardingCommandOuterClass() {
    }
}
