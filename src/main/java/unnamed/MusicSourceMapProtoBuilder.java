/*
 * Builder of MusicSourceMapProto, started from its shared default instance.
 */
package unnamed;

/** Builds a MusicSourceMapProto. */
public class MusicSourceMapProtoBuilder extends GeneratedMessageLite.Builder {
    public MusicSourceMapProtoBuilder() {
        super(MusicSourceMapProto.DEFAULT_INSTANCE);
    }
}
