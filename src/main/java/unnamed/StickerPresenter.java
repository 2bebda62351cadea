/*
 * Holds a fragment, an editor service, a scheduler and six other values in final fields that its
 * single constructor sets once; it has no behavior of its own.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StickerPresenter {
    public final Fragment fragment;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final StickerEditorService editorSession;
    public final Scheduler scheduler;
    public final Object rendererBinder;
    public final Object value4;
    public final Object featureConfig;

    /**
     * Each argument is stored exactly as given and in the same order. No argument is checked for
     * null, and value1 to value4 stay plain Objects.
     */
    public StickerPresenter(Fragment fragment, Object value1, Object value2, Object value3, StickerEditorService editorSession, Scheduler scheduler, Object rendererBinder, Object value4, Object featureConfig) {
        this.fragment = fragment;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.editorSession = editorSession;
        this.scheduler = scheduler;
        this.rendererBinder = rendererBinder;
        this.value4 = value4;
        this.featureConfig = featureConfig;
    }
}
