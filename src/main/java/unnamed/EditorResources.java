package unnamed;

import android.content.Context;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EditorResources {
    public final Context context;
    public final EditorContext editorContext;
    public final FeatureFlags2 featureFlags;
    public final InteractionLogger interactionLogger;

    public EditorResources(Context context, EditorContext editorContext, FeatureFlags2 featureFlags, InteractionLogger interactionLogger) {
        this.context = context;
        this.editorContext = editorContext;
        this.featureFlags = featureFlags;
        this.interactionLogger = interactionLogger;
    }
}
