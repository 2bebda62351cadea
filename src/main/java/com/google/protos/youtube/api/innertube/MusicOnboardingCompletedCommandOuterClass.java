/*
 * Declares a protobuf-lite extension that attaches an OnboardingCompletedCommand message to a
 * NavigationEndpoint message under field number 353064232.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.NavigationEndpoint;
import unnamed.OnboardingCompletedCommand;

public final class MusicOnboardingCompletedCommandOuterClass {
    public static final GeneratedExtension musicOnboardingCompletedCommand;

    static {
        OnboardingCompletedCommand onboardingCompletedCommand = OnboardingCompletedCommand.defaultInstance;
        // Because the extension is singular, it holds at most one command per endpoint, and the
        // default instance doubles as the parsing prototype.
        musicOnboardingCompletedCommand = GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.defaultInstance, onboardingCompletedCommand, onboardingCompletedCommand, null, 353064232, FieldType.MESSAGE, OnboardingCompletedCommand.class);
    }

    private MusicOnboardingCompletedCommandOuterClass() {
    }
}
