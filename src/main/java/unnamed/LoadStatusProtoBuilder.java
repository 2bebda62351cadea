/*
 * Builds on the shared default instance of LoadStatusProto.
 */
package unnamed;

/** Builds a LoadStatusProto. */
public class LoadStatusProtoBuilder extends GeneratedMessageLite.Builder {
    public LoadStatusProtoBuilder() {
        super(LoadStatusProto.DEFAULT_INSTANCE);
    }
}
