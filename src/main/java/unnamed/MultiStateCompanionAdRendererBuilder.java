/*
 * Builder for MultiStateCompanionAdRenderer messages, seeded with that type's shared default
 * instance.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;

/**
 * Builder of MultiStateCompanionAdRenderer, starting from its shared default instance.
 */
public final class MultiStateCompanionAdRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MultiStateCompanionAdRendererBuilder() {
        // Passes the shared default instance up, so a new builder begins from the type's default
        // field values.
        super(MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.defaultInstance);
    }
}
