/*
 * Injects the offline user-initiated transfer job service and holds three providers over the app
 * component, each made by wrapping a ModuleProvider with CachingProviders.of. The service receives
 * its notification source as an unresolved provider and its notifier as a resolved instance. The
 * scope reports an empty dependency set.
 */
package unnamed;

import com.google.android.libraries.youtube.offline.transfer.service.OfflineUserInitiatedDataTransferJobService;

import java.util.Set;

public final class ComponentScope extends ModuleBase implements OfflineTransferJobInjector {
    public final AppComponent3 component;
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;
    public final InstanceProvider thirdProvider;

    public ComponentScope(AppComponent3 component) {
        this.component = component;
        // Indices 0, 1 and 2 make ModuleProvider build the primary binder, the secondary binder
        // and the notification dependencies.
        this.firstProvider = CachingProviders.of(new ModuleProvider(component, 0));
        this.secondProvider = CachingProviders.of(new ModuleProvider(component, 1));
        this.thirdProvider = CachingProviders.of(new ModuleProvider(component, 2));
    }

    /** The offline transfer job's notification source (the offline notification manager) and channel. */
    @Override
    public final void injectOfflineUserInitiatedDataTransferJobService(OfflineUserInitiatedDataTransferJobService service) {
        service.serviceComponent = component.offlineNotificationManagerProvider;
        service.jobNotifier = (JobNotifier) component.jobNotifierProvider.get();
    }

    @Override
    public final ComponentSchema getSchema() {
        throw null;
    }

    @Override
    public final Set getDependencies() {
        return EmptyCollection.EMPTY;
    }
}
