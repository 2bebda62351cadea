/*
 * Holds a fragment with its context, a Handler, an Executor, a saved-state provider and a
 * ViewModelFactoryHandle, all fixed at construction in package-visible final fields.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import androidx.fragment.app.Fragment;
import java.util.concurrent.Executor;

public final class ViewModelStoreHolder {
    final Fragment fragment;
    final Context context;
    final Handler handler;
    final Executor executor;
    final SavedStateProvider savedStateProvider;
    final ViewModelFactoryHandle viewModelFactoryHandle;

    /**
     * Each argument is stored unchanged and unchecked; ViewModelFactoryHelper.create is one way to
     * make the handle passed last.
     */
    public ViewModelStoreHolder(Fragment fragment, Context context, Handler handler, Executor executor, SavedStateProvider savedStateProvider, ViewModelFactoryHandle viewModelFactoryHandle) {
        this.fragment = fragment;
        this.context = context;
        this.handler = handler;
        this.executor = executor;
        this.savedStateProvider = savedStateProvider;
        this.viewModelFactoryHandle = viewModelFactoryHandle;
    }
}
