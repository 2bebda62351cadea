/*
 * Builds one fixed graph configuration for AssetNode when the class loads, and every buildConfig
 * call returns that same instance. The static block starts from newBaseBuilder and adds one LUT
 * input, one float option named strength, and a two-node graph. In that graph, an AssetCalculator
 * turns input_frames into lut_image, and a ColorAdjustGpuCalculator combines input_frames,
 * lut_image and strength into output_frames. The effect passed to the constructor is stored by
 * GraphConfig but not read here.
 */
package unnamed;

final class AssetNodeConfig extends GraphConfig {

    /**
     * Shared by all instances and assigned only at the end of the static block, after every field
     * has been written to the builder.
     */
    private static final GraphConfigProto config;

    public AssetNodeConfig(AssetNode effect) {
        super(effect);
    }

    @Override
    public final GraphConfigProto buildConfig()
    {
        // Returns the prebuilt static message, so configs made for different AssetNodes all hand
        // back the same object.
        return config;
    }

    static {
        // Starts with the input stream, output stream and frame limit that every config built from
        // newBaseBuilder shares.
        GraphConfigBuilder builder = newBaseBuilder();
        LutInputListBuilder lutInputsBuilder = (LutInputListBuilder) LutInputList.DEFAULT_INSTANCE.createBuilder();
        LutInputBuilder lutInputBuilder = (LutInputBuilder) LutInput.DEFAULT_INSTANCE.createBuilder();
        // Each direct write to a builder's instance is preceded by copyOnWrite, which lets that
        // builder's message be changed; the same pairing repeats throughout the block.
        lutInputBuilder.copyOnWrite();
        LutInput lutInput = (LutInput) lutInputBuilder.instance;
        lutInput.bits |= 1;
        // Same "$ASSET_ID" text that the AssetCalculator node receives as its option value further
        // down, so the two should be changed together.
        lutInput.assetName = "$ASSET_ID";
        AssetSource assetSource = AssetSource.DEFAULT_INSTANCE;
        lutInputBuilder.copyOnWrite();
        lutInput = (LutInput) lutInputBuilder.instance;
        // getClass() here only throws NullPointerException when the value is null; the same check
        // comes before each message assignment below.
        assetSource.getClass();
        lutInput.source = assetSource;
        lutInput.sourceCase = 2;
        lutInputsBuilder.addInput(lutInputBuilder);
        builder.copyOnWrite();
        GraphConfigProto configInstance = (GraphConfigProto) builder.instance;
        LutInputList lutInputs = (LutInputList) lutInputsBuilder.build();
        lutInputs.getClass();
        configInstance.lutInputs = lutInputs;
        // Each field write is paired with an OR into bits; leaving out the OR would leave the
        // field written but its bit unset.
        configInstance.bits |= 0x200;
        OptionListBuilder optionListBuilder = (OptionListBuilder) OptionList.DEFAULT_INSTANCE.createBuilder();
        OptionBuilder strengthBuilder = (OptionBuilder) Option.DEFAULT_INSTANCE.createBuilder();
        strengthBuilder.copyOnWrite();
        Option strength = (Option) strengthBuilder.instance;
        strength.bits |= 1;
        strength.name = "strength";
        // Range for strength has a default of 1.0, which sits at the top of its [0.0, 1.0] bounds.
        FloatRangeBuilder rangeBuilder = (FloatRangeBuilder) FloatRange.DEFAULT_INSTANCE.createBuilder();
        rangeBuilder.copyOnWrite();
        FloatRange range = (FloatRange) rangeBuilder.instance;
        range.bits |= 1;
        range.defaultValue = 1.0F;
        rangeBuilder.copyOnWrite();
        range = (FloatRange) rangeBuilder.instance;
        range.bits |= 2;
        range.minValue = 0.0F;
        rangeBuilder.copyOnWrite();
        range = (FloatRange) rangeBuilder.instance;
        range.bits |= 4;
        range.maxValue = 1.0F;
        strengthBuilder.copyOnWrite();
        strength = (Option) strengthBuilder.instance;
        FloatRange strengthRange = (FloatRange) rangeBuilder.build();
        strengthRange.getClass();
        strength.value = strengthRange;
        strength.valueCase = 3;
        // The option builder itself is added here, while ChromaKeyConfig adds built Option
        // messages.
        optionListBuilder.addOptionBuilder(strengthBuilder);
        builder.copyOnWrite();
        configInstance = (GraphConfigProto) builder.instance;
        OptionList optionList = (OptionList) optionListBuilder.build();
        optionList.getClass();
        configInstance.optionList = optionList;
        configInstance.bits |= 0x400;
        GraphBuilder graphBuilder = (GraphBuilder) Graph.DEFAULT_INSTANCE.createBuilder();
        // Graph inputs are the base input_frames stream plus a strength stream named after the
        // option above.
        graphBuilder.addInputStream(DEFAULT_INPUT_STREAM_NAME);
        graphBuilder.addInputStream("strength");
        NodeBuilder assetNodeBuilder = (NodeBuilder) Node.DEFAULT_INSTANCE.createBuilder();
        assetNodeBuilder.copyOnWrite();
        ((Node) assetNodeBuilder.instance).calculator = "AssetCalculator";
        // Stream entries take the form TAG:name; this node reads input_frames and produces
        // lut_image, which the next node reads.
        assetNodeBuilder.addInputStream("VIDEO:input_frames");
        assetNodeBuilder.addOutputStream("VIDEO:lut_image");
        NodeOptionsBuilder assetOptionsBuilder = (NodeOptionsBuilder) NodeOptions.DEFAULT_INSTANCE.createBuilder();
        GeneratedExtension assetExtension = OptionValue.extension;
        OptionValueBuilder valueBuilder = (OptionValueBuilder) OptionValue.DEFAULT_INSTANCE.createBuilder();
        valueBuilder.copyOnWrite();
        OptionValue value = (OptionValue) valueBuilder.instance;
        value.valueCase = 5;
        value.value = "$ASSET_ID";
        // The string value is attached as an extension on NodeOptions rather than as a plain
        // field.
        assetOptionsBuilder.setExtension(assetExtension, (OptionValue) valueBuilder.build());
        assetNodeBuilder.copyOnWrite();
        Node assetNode = (Node) assetNodeBuilder.instance;
        NodeOptions assetOptions = (NodeOptions) assetOptionsBuilder.build();
        assetOptions.getClass();
        assetNode.options = assetOptions;
        assetNode.bits |= 1;
        graphBuilder.addNode(assetNodeBuilder);
        NodeBuilder colorAdjustNodeBuilder = (NodeBuilder) Node.DEFAULT_INSTANCE.createBuilder();
        colorAdjustNodeBuilder.copyOnWrite();
        ((Node) colorAdjustNodeBuilder.instance).calculator = "ColorAdjustGpuCalculator";
        // Reads the raw frames, the lut_image made by the asset node, and the strength graph input
        // under the MIX tag.
        colorAdjustNodeBuilder.addInputStream("VIDEO0:input_frames");
        colorAdjustNodeBuilder.addInputStream("VIDEO1:lut_image");
        colorAdjustNodeBuilder.addInputStream("MIX:strength");
        // Uses the same name as the config's output stream set by newBaseBuilder.
        colorAdjustNodeBuilder.addOutputStream("VIDEO:output_frames");
        NodeOptionsBuilder colorAdjustOptionsBuilder = (NodeOptionsBuilder) NodeOptions.DEFAULT_INSTANCE.createBuilder();
        GeneratedExtension flagExtension = OptionFlag.extension;
        OptionFlagBuilder flagBuilder = (OptionFlagBuilder) OptionFlag.DEFAULT_INSTANCE.createBuilder();
        flagBuilder.copyOnWrite();
        OptionFlag flag = (OptionFlag) flagBuilder.instance;
        // The flag is set to true together with its bit in bits.
        flag.bits |= 8;
        flag.flag = true;
        colorAdjustOptionsBuilder.setExtension(flagExtension, (OptionFlag) flagBuilder.build());
        colorAdjustNodeBuilder.copyOnWrite();
        Node colorAdjustNode = (Node) colorAdjustNodeBuilder.instance;
        NodeOptions colorAdjustOptions = (NodeOptions) colorAdjustOptionsBuilder.build();
        colorAdjustOptions.getClass();
        colorAdjustNode.options = colorAdjustOptions;
        colorAdjustNode.bits |= 1;
        graphBuilder.addNode(colorAdjustNodeBuilder);
        builder.copyOnWrite();
        configInstance = (GraphConfigProto) builder.instance;
        Graph graph = (Graph) graphBuilder.build();
        graph.getClass();
        configInstance.graph = graph;
        configInstance.bits |= 1;
        // Built last, so the stored config holds the LUT inputs, option list and graph written
        // above.
        config = (GraphConfigProto) builder.build();
    }
}
