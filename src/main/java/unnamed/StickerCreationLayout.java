package unnamed;

import android.content.Context;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StickerCreationLayout {
    public final Context context;
    public final ExperimentFlags experimentFlags;
    public final Object value1;
    public final Object value2;
    public final ElementRenderer elementRenderer;

    public StickerCreationLayout(Context context, ExperimentFlags experimentFlags, Object value1, Object value2, ElementRenderer elementRenderer) {
        this.context = context;
        this.experimentFlags = experimentFlags;
        this.value1 = value1;
        this.value2 = value2;
        this.elementRenderer = elementRenderer;
    }
}
