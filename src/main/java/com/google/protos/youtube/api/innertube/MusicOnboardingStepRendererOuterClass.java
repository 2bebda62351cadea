/*
 * Declares a protobuf-lite extension that lets a ModeState message carry an OnboardingStepRenderer
 * message at field number 434773029.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.ModeState;
import unnamed.OnboardingStepRenderer;

public final class MusicOnboardingStepRendererOuterClass {
    public static final GeneratedExtension musicOnboardingStepRenderer;

    static {
        OnboardingStepRenderer onboardingStepRenderer = OnboardingStepRenderer.defaultInstance;
        // The class argument fixes the Java type returned when the extension is read.
        musicOnboardingStepRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, onboardingStepRenderer, onboardingStepRenderer, null, 434773029, FieldType.MESSAGE, OnboardingStepRenderer.class);
    }

    private MusicOnboardingStepRendererOuterClass() {
    }
}
