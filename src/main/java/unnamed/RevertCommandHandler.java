/*
 * Keeps the edit service, executor, entity store and feature config it is given in package-visible
 * fields; this class has no methods of its own that read them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RevertCommandHandler {
    final EditService editService;
    final Executor executor;
    final EntityStore entityStore;
    final FeatureConfig featureConfig;

    public RevertCommandHandler(EditService editService, Executor executor, EntityStore entityStore, FeatureConfig featureConfig) {
        this.editService = editService;
        this.executor = executor;
        this.entityStore = entityStore;
        this.featureConfig = featureConfig;
    }
}
