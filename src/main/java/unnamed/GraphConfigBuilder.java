/*
 * Builds a GraphConfigProto; setLutInputs copies the instance on write, rejects null and marks the
 * field present.
 */
package unnamed;

/** Builder of GraphConfigProto, starting from its shared default instance. */
public final class GraphConfigBuilder extends GeneratedMessageLite.Builder<GraphConfigProto, GraphConfigBuilder> implements MessageLiteOrBuilder {
    public GraphConfigBuilder() {
        super(GraphConfigProto.DEFAULT_INSTANCE);
    }

    public final GraphConfigBuilder setLutInputs(LutInputList lutInputs) {
        copyOnWrite();
        // A null argument throws NullPointerException here, before anything is stored.
        lutInputs.getClass();
        instance.lutInputs = lutInputs;
        instance.bits |= 0x200;
        return this;
    }
}
