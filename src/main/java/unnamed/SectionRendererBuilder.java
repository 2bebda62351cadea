/*
 * Builder for SectionRenderer messages, constructed around SectionRenderer's shared default
 * instance.
 */
package unnamed;

public final class SectionRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SectionRendererBuilder() {
        super(SectionRenderer.DEFAULT_INSTANCE);
    }

}
