/*
 * Builds one LoadingStateController per frame layout from three providers, calling get on each
 * provider again on every create call.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import java.util.Objects;

public final class LoadingStateControllerFactory {
    private final InstanceProvider offlineActionHandlerProvider;
    private final InstanceProvider contextProvider;
    private final InstanceProvider errorMapperProvider;

    public LoadingStateControllerFactory(InstanceProvider offlineActionHandlerProvider, InstanceProvider contextProvider, InstanceProvider errorMapperProvider) {
        // getClass throws NullPointerException for a null provider at construction; the error
        // mapper provider has no such check and fails only later, in create.
        offlineActionHandlerProvider.getClass();
        this.offlineActionHandlerProvider = offlineActionHandlerProvider;
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        this.errorMapperProvider = errorMapperProvider;
    }
    
    public final LoadingStateController create(LoadingFrameLayout loadingFrameLayout) {
        InstanceProvider offlineActionHandlerProvider = this.offlineActionHandlerProvider;
        // Each provided value is cast and null-checked, and so is the layout, so a wrong type or a
        // null fails here before any controller exists.
        return new LoadingStateController(Objects.requireNonNull((PageNavigator) offlineActionHandlerProvider.get()), Objects.requireNonNull((Context) contextProvider.get()), Objects.requireNonNull((ErrorConverter) errorMapperProvider.get()), Objects.requireNonNull(loadingFrameLayout));
    }
}
