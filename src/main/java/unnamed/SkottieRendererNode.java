/*
 * A BaseNode that holds a final name plus a mutable label and tag. apply builds a ShaderOptions
 * message wrapping a default ShaderConfig and packs it as an extension of a NullMessage. That
 * message goes to the effect's gl_skottie_renderer_calculator_runtime_options control when that
 * control exists.
 */
package unnamed;

import com.google.research.xeno.effect.Control;

import j$.util.Optional;

import java.util.UUID;

public final class SkottieRendererNode extends BaseNode {

    public String label;
    public String tag;
    public final String name;

    /**
     * Copies keep the name but reset label and tag to null.
     */
    private SkottieRendererNode(SkottieRendererNode other) {
        super(other);
        label = null;
        tag = null;
        name = other.name;
    }

    public SkottieRendererNode(UUID creationUuid, String name) {
        super(creationUuid);
        this.name = name;
    }

    @Override
    public final GraphNode copyNode() {
        // copyNode, clone and copyBaseNode all return this same kind of copy through the private
        // constructor.
        return new SkottieRendererNode(this);
    }

    @Override
    public final Object clone() {
        return new SkottieRendererNode(this);
    }

    @Override
    public final void apply(EffectNode node) {
        ShaderConfigBuilder shaderConfigBuilder = (ShaderConfigBuilder) ShaderConfig.DEFAULT_INSTANCE.createBuilder();
        ShaderOptionsBuilder optionsBuilder = (ShaderOptionsBuilder) ShaderOptions.DEFAULT_INSTANCE.createBuilder();
        // The ShaderConfig is built with nothing set, so the options carry only default shader
        // settings.
        ShaderConfig shaderConfig = (ShaderConfig) shaderConfigBuilder.build();
        optionsBuilder.copyOnWrite();
        ShaderOptions optionsInstance = (ShaderOptions) optionsBuilder.instance;
        shaderConfig.getClass();
        optionsInstance.shaderConfig = shaderConfig;
        optionsInstance.bits |= 2;
        ShaderOptions options = (ShaderOptions) optionsBuilder.build();
        NullMessageBuilder messageBuilder = (NullMessageBuilder) NullMessage.DEFAULT_INSTANCE.createBuilder();
        messageBuilder.setExtension(ShaderOptions.extension, options);
        NullMessage nullMessage = (NullMessage) messageBuilder.build();
        // The control key is the unique form of the fixed name from makeUniqueName; if no control
        // matches, nothing is sent.
        Optional.ofNullable((Control) node.effect.controls.get(makeUniqueName("gl_skottie_renderer_calculator_runtime_options")))
                .ifPresent(new OptionsConsumer(nullMessage));
    }

    @Override
    public final BaseNode copyBaseNode() {
        return new SkottieRendererNode(this);
    }
}
