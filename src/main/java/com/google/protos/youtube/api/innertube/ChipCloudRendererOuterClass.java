package com.google.protos.youtube.api.innertube;

import unnamed.ChipData;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ModeState;
import unnamed.QueueUpdateResponse;

/**
 * Holds the chip cloud renderer and chip cloud chip renderer extensions of ModeState (field
 * numbers 90823135 and 91394224, as the generated extension registry looks them up): the chip
 * cloud (the message its users call QueueUpdateResponse) and one chip (ChipData). Each renderer's
 * default instance is both its default value and its message prototype.
 */
public final class ChipCloudRendererOuterClass {
    public static final GeneratedExtension chipCloudRenderer;
    public static final GeneratedExtension chipCloudChipRenderer;

    static {
        QueueUpdateResponse chipCloud = QueueUpdateResponse.DEFAULT_INSTANCE;
        chipCloudRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, chipCloud, chipCloud, null, 90823135, FieldType.MESSAGE, QueueUpdateResponse.class);
        ChipData chip = ChipData.DEFAULT_INSTANCE;
        chipCloudChipRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, chip, chip, null, 91394224, FieldType.MESSAGE, ChipData.class);
    }

    private ChipCloudRendererOuterClass() {
    }
}
