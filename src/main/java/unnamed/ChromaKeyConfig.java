/*
 * Builds a fresh graph configuration for a ChromaKeyNode on every buildConfig call. It starts from
 * newBaseBuilder and sets an empty LUT input list. It declares two options: a float intensity in
 * [0.0, 1.0] that defaults to 0.0, and a key_color color option. It then wires one
 * ChromaKeyEffectCalculator node that reads input_frames and both option streams and writes
 * output_frames.
 */
package unnamed;

public final class ChromaKeyConfig extends GraphConfig {

    public ChromaKeyConfig(ChromaKeyNode effect) {
        super(effect);
    }

    @Override
    public final GraphConfigProto buildConfig() {
        GraphConfigBuilder builder = newBaseBuilder();
        // No LUT inputs are listed, but the default list is still assigned, so its bit is set as
        // well.
        LutInputList lutInputs = LutInputList.DEFAULT_INSTANCE;
        builder.copyOnWrite();
        GraphConfigProto config = (GraphConfigProto) builder.instance;
        lutInputs.getClass();
        config.lutInputs = lutInputs;
        config.bits |= 0x200;
        OptionListBuilder optionListBuilder = (OptionListBuilder) OptionList.DEFAULT_INSTANCE.createBuilder();
        // A single default Option is the starting point for both option builders.
        Option defaultOption = Option.DEFAULT_INSTANCE;
        OptionBuilder intensityBuilder = (OptionBuilder) defaultOption.createBuilder();
        intensityBuilder.copyOnWrite();
        Option intensity = (Option) intensityBuilder.instance;
        intensity.bits |= 1;
        intensity.name = "intensity";
        FloatRangeBuilder rangeBuilder = (FloatRangeBuilder) FloatRange.DEFAULT_INSTANCE.createBuilder();
        rangeBuilder.copyOnWrite();
        FloatRange range = (FloatRange) rangeBuilder.instance;
        range.bits |= 1;
        // Intensity defaults to 0.0, the bottom of its [0.0, 1.0] range.
        range.defaultValue = 0.0F;
        rangeBuilder.copyOnWrite();
        range = (FloatRange) rangeBuilder.instance;
        range.bits |= 2;
        range.minValue = 0.0F;
        rangeBuilder.copyOnWrite();
        range = (FloatRange) rangeBuilder.instance;
        range.bits |= 4;
        range.maxValue = 1.0F;
        intensityBuilder.copyOnWrite();
        intensity = (Option) intensityBuilder.instance;
        FloatRange intensityRange = (FloatRange) rangeBuilder.build();
        intensityRange.getClass();
        intensity.value = intensityRange;
        intensity.valueCase = 3;
        // Options are added as built messages in this order: intensity first, then key_color.
        optionListBuilder.addOption((Option) intensityBuilder.build());
        OptionBuilder keyColorBuilder = (OptionBuilder) defaultOption.createBuilder();
        keyColorBuilder.copyOnWrite();
        Option keyColor = (Option) keyColorBuilder.instance;
        keyColor.bits |= 1;
        keyColor.name = "key_color";
        ColorOptionBuilder colorBuilder = (ColorOptionBuilder) ColorOption.DEFAULT_INSTANCE.createBuilder();
        // The key color starts from the default ColorProto, and no color fields are set here.
        ColorProto colorValue = ColorProto.DEFAULT_INSTANCE;
        colorBuilder.copyOnWrite();
        ColorOption color = (ColorOption) colorBuilder.instance;
        colorValue.getClass();
        color.value = colorValue;
        color.bits |= 1;
        ColorOption keyColorOption = (ColorOption) colorBuilder.build();
        keyColorBuilder.copyOnWrite();
        keyColor = (Option) keyColorBuilder.instance;
        keyColorOption.getClass();
        keyColor.value = keyColorOption;
        keyColor.valueCase = 10;
        optionListBuilder.addOption((Option) keyColorBuilder.build());
        builder.copyOnWrite();
        config = (GraphConfigProto) builder.instance;
        OptionList optionList = (OptionList) optionListBuilder.build();
        optionList.getClass();
        config.optionList = optionList;
        config.bits |= 0x400;
        GraphBuilder graphBuilder = (GraphBuilder) Graph.DEFAULT_INSTANCE.createBuilder();
        graphBuilder.addInputStream(DEFAULT_INPUT_STREAM_NAME);
        // Graph input streams use the same names as the two options, and the node below reads them
        // by those names.
        graphBuilder.addInputStream("intensity");
        graphBuilder.addInputStream("key_color");
        NodeBuilder nodeBuilder = (NodeBuilder) Node.DEFAULT_INSTANCE.createBuilder();
        nodeBuilder.copyOnWrite();
        ((Node) nodeBuilder.instance).calculator = "ChromaKeyEffectCalculator";
        // Each entry pairs a node tag with a graph stream: input_frames, intensity and key_color
        // come in, and output_frames goes out.
        nodeBuilder.addInputStream("VIDEO_IN:input_frames");
        nodeBuilder.addInputStream("INTENSITY:intensity");
        nodeBuilder.addInputStream("KEY_COLOR:key_color");
        nodeBuilder.addOutputStream("VIDEO_OUT:output_frames");
        graphBuilder.addNode(nodeBuilder);
        builder.copyOnWrite();
        config = (GraphConfigProto) builder.instance;
        Graph graph = (Graph) graphBuilder.build();
        graph.getClass();
        config.graph = graph;
        config.bits |= 1;
        // A new message is built on each call, unlike the single static message in
        // AssetNodeConfig.
        return (GraphConfigProto) builder.build();
    }
}
