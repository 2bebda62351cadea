/*
 * Fills a TransformProto's matrix list from a float array; each call replaces the list's values
 * rather than adding to them.
 */
package unnamed;

/** Builds a TransformProto: setMatrix takes the matrix's values row by row. */
public final class TransformProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TransformProtoBuilder() {
        super(TransformProto.DEFAULT_INSTANCE);
    }

    public TransformProtoBuilder setMatrix(float[] values) {
        // Gives the builder its own copy of the message, so the shared default instance is never
        // changed.
        copyOnWrite();
        TransformProto transform = (TransformProto) this.instance;
        transform.matrix_ = GeneratedMessageLite.mutableCopy(transform.matrix_);
        // Clearing first means two calls with nine values leave nine, not eighteen.
        transform.matrix_.clear();
        for (float value : values) {
            transform.matrix_.add(value);
        }
        return this;
    }
}
