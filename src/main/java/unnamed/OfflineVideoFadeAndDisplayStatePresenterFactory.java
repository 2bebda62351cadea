/*
 * Builds OfflineVideoFadeAndDisplayStatePresenter instances for a given container and text view
 * from four providers. The constructor null-checks every provider except the scheduler. create
 * rejects a null value from any provider, or a null view, with NullPointerException from
 * requireNonNull.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.Objects;
import androidx.appcompat.app.AppCompatActivity;

public final class OfflineVideoFadeAndDisplayStatePresenterFactory {
    private final InstanceProvider hostActivity;
    private final InstanceProvider libraryStore;
    private final InstanceProvider offlinePlayability;
    private final InstanceProvider scheduler;

    public OfflineVideoFadeAndDisplayStatePresenterFactory(InstanceProvider hostActivityProvider, InstanceProvider libraryStoreProvider, InstanceProvider offlinePlayabilityProvider, InstanceProvider schedulerProvider) {
        hostActivityProvider.getClass();
        this.hostActivity = hostActivityProvider;
        libraryStoreProvider.getClass();
        this.libraryStore = libraryStoreProvider;
        offlinePlayabilityProvider.getClass();
        this.offlinePlayability = offlinePlayabilityProvider;
        // The scheduler provider is stored unchecked, but its value is still checked in create.
        this.scheduler = schedulerProvider;
    }

    public final OfflineVideoFadeAndDisplayStatePresenter create(View view, TextView textView) {
        InstanceProvider hostActivity = this.hostActivity;
        return new OfflineVideoFadeAndDisplayStatePresenter(Objects.requireNonNull((AppCompatActivity) hostActivity.get()), Objects.requireNonNull((LibraryStore) this.libraryStore.get()),
                Objects.requireNonNull((OfflinePlayability) this.offlinePlayability.get()), Objects.requireNonNull((Scheduler) this.scheduler.get()),
                Objects.requireNonNull(view), Objects.requireNonNull(textView));
    }
}
