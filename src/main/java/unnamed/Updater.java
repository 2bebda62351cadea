package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Updater {
    public final Provider shared;
    public final FeatureManager featureManager;
    public final Executor executor;
    public final Object cropper;

    public Updater(Provider shared, FeatureManager featureManager, Executor executor, Object cropper) {
        this.shared = shared;
        this.featureManager = featureManager;
        this.executor = executor;
        this.cropper = cropper;
    }
}
