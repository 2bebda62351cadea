/*
 * Builds MusicGetRadioBuilderCommand messages. The single constructor gives the superclass that
 * message's shared default instance, so every new builder starts from it.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand;

/**
 * Builder of MusicGetRadioBuilderCommand, starting from its shared default instance.
 */
public final class MusicGetRadioBuilderCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicGetRadioBuilderCommandBuilder() {
        super(MusicGetRadioBuilderCommandOuterClass$MusicGetRadioBuilderCommand.defaultInstance);
    }
}
