/*
 * Converts a MusicSource into a MusicSourceProto that holds its data message serialized to bytes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

final class ProtoMapper {
    public static final MusicSourceProto toProto(MusicSource musicSource) {
        MusicSourceProtoBuilder builder = (MusicSourceProtoBuilder) MusicSourceProto.DEFAULT_INSTANCE.createBuilder();
        ByteString data = ByteString.copyFrom(((MessageLite) musicSource.getData()).toByteArray());
        builder.copyOnWrite();
        MusicSourceProto instance = (MusicSourceProto) builder.instance;
        // Sets the field's presence bit before storing the bytes, so the bits field reads as set.
        instance.bitField |= 1;
        instance.bits = data;
        return (MusicSourceProto) builder.build();
    }
}
