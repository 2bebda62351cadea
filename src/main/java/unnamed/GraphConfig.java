/*
 * Base class for node graph configurations: subclasses get shared defaults from newBaseBuilder and
 * override buildConfig, while this base returns the default message.
 */
package unnamed;

public class GraphConfig {

    protected static final String DEFAULT_INPUT_STREAM_NAME = "input_frames";
    protected static final String DEFAULT_OUTPUT_STREAM_NAME = "output_frames";
    /**
     * The node this config was built for, kept for use by subclasses.
     */
    protected final GraphNode effect;


    public GraphConfig(GraphNode effect) {
        this.effect = effect;
    }

    /**
     * Presets input_frames, output_frames and a maxFrames of 16, each with its bit, and returns
     * the builder still open so callers can add more fields.
     */
    protected static GraphConfigBuilder newBaseBuilder() {
        GraphConfigBuilder builder = (GraphConfigBuilder) GraphConfigProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        GraphConfigProto config = (GraphConfigProto) builder.instance;
        config.bits |= 2;
        config.inputStream = DEFAULT_INPUT_STREAM_NAME;
        builder.copyOnWrite();
        config = (GraphConfigProto) builder.instance;
        config.bits |= 8;
        config.outputStream = DEFAULT_OUTPUT_STREAM_NAME;
        builder.copyOnWrite();
        config = (GraphConfigProto) builder.instance;
        config.bits |= 0x100;
        config.maxFrames = 16;
        return builder;
    }

    public GraphConfigProto buildConfig() {
        return GraphConfigProto.DEFAULT_INSTANCE;
    }
}
