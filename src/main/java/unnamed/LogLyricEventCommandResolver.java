/*
 * Converts a log-lyric-event command into a logged event. The command's bytes are copied into a
 * details message, which becomes the event's payload, and the built event goes to
 * clockProvider.log. The extension's presence is checked first through
 * Preconditions2.checkArgument.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;

import java.util.Map;

public final class LogLyricEventCommandResolver extends CommandResolver {
    private final ClockProvider clockProvider;

    public LogLyricEventCommandResolver(ClockProvider clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public final void resolve(Command commandContext, Map map) {
        GeneratedExtension extensionDescriptor_descriptor = GeneratedMessageLite.checkIsLite(LogLyricEventCommandOuterClass.logLyricEventCommand);
        commandContext.registerExtension(extensionDescriptor_descriptor);
        Preconditions2.checkArgument(commandContext.fields.has(extensionDescriptor_descriptor.number));
        ClearcutEventBuilder newBuilder = (ClearcutEventBuilder) ClearcutEvent.defaultInstance.createBuilder();
        ClearcutDetailsBuilder clearcutDetailsBuilder = (ClearcutDetailsBuilder) ClearcutDetails.defaultInstance.createBuilder();
        GeneratedExtension extensionDescriptor_descriptor2 = GeneratedMessageLite.checkIsLite(LogLyricEventCommandOuterClass.logLyricEventCommand);
        commandContext.registerExtension(extensionDescriptor_descriptor2);
        Object obj = commandContext.fields.get(extensionDescriptor_descriptor2.number);
        LyricEventCommand lyricEventCommand = (LyricEventCommand) (obj == null ? extensionDescriptor_descriptor2.defaultValue : extensionDescriptor_descriptor2.fromValue(obj));
        ClockProvider clockProvider = this.clockProvider;
        ByteString bits = lyricEventCommand.bits_;
        // copyOnWrite gives the builder its own instance before its fields are set directly, so
        // the shared default instance is never modified.
        clearcutDetailsBuilder.copyOnWrite();
        ClearcutDetails clearcutDetails = (ClearcutDetails) clearcutDetailsBuilder.instance;
        // A null byte string fails here with a NullPointerException; bit 1 then marks the field as
        // set.
        bits.getClass();
        clearcutDetails.bits_ = bits;
        clearcutDetails.bitField0_ |= 1;
        newBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) newBuilder.instance;
        // The details are built before being placed in the event, and payloadCase selects which
        // oneof member the payload holds.
        ClearcutDetails clearcutDetails2 = (ClearcutDetails) clearcutDetailsBuilder.build();
        clearcutDetails2.getClass();
        clearcutEvent.payload = clearcutDetails2;
        clearcutEvent.payloadCase = 309;
        clockProvider.log((ClearcutEvent) newBuilder.build());
    }
}
