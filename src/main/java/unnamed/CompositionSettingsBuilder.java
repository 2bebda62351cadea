/*
 * Builds CompositionSettings messages, starting from the shared default instance that it hands to
 * the extendable base builder.
 */
package unnamed;

/** Builds a CompositionSettings. */
public final class CompositionSettingsBuilder extends ExtendableBuilder<CompositionSettings, CompositionSettingsBuilder> implements MessageLiteOrBuilder {
    public CompositionSettingsBuilder() {
        super(CompositionSettings.DEFAULT_INSTANCE);
    }
}
