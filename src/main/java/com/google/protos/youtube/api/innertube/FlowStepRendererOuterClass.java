package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.FlowStep;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;

/** Holds the flow step renderer extension of a renderer (field number 363438807, as the generated extension registry looks it up). */
public final class FlowStepRendererOuterClass {
    public static final GeneratedExtension flowStepRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, FlowStep.DEFAULT_INSTANCE, FlowStep.DEFAULT_INSTANCE, null, 363438807, FieldType.MESSAGE, FlowStep.class);

    private FlowStepRendererOuterClass() {
    }
}
