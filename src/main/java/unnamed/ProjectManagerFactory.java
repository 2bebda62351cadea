/*
 * Builds a ProjectManager from ProjectManagerDeps: each provider is resolved once, most values are
 * null-checked with getClass() so that a missing one throws NullPointerException, and
 * projectStorage is passed to the ProjectManager constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProjectManagerFactory implements Provider {

    public static ProjectManager createProjectManager(ProjectManagerDeps deps) {

        HeartbeatSink heartbeatSink = (HeartbeatSink)deps.heartbeatSink.get();
        heartbeatSink.getClass();
        // projectStorage is not null-checked here, so a null reaches the ProjectManager
        // constructor.
        ProjectStorage projectStorage = (ProjectStorage)deps.projectStorage.get();
        ClientOptions clientOptions = (ClientOptions) deps.clientOptions.get();
        clientOptions.getClass();
        FeatureFlags2 featureFlags = (FeatureFlags2) deps.featureFlags.get();
        featureFlags.getClass();
        TelemetrySink telemetrySink = (TelemetrySink) deps.telemetrySink.get();
        telemetrySink.getClass();
        LazyStringHolder stringHolder = (LazyStringHolder) deps.stringHolder.get();
        stringHolder.getClass();
        Executor executor = (Executor) deps.executor.get();
        executor.getClass();

        return new ProjectManager(projectStorage);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
