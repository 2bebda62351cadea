/*
 * Holds what the offline library presenter is made from: a context, the downloads library, the
 * host activity, a snackbar presenter and two executors, all fixed at construction.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OfflineLibraryPresenter {
    public final Context context;
    public final DownloadsLibrary downloadsLibrary;
    public final AppCompatActivity supportActivity;
    public final SnackbarPresenter snackbar;
    public final Executor iconExecutor;
    public final Executor executor;

    /**
     * Arguments are assigned to fields in declaration order. iconExecutor and executor share a
     * type, so swapping them still compiles.
     */
    public OfflineLibraryPresenter(Context context, DownloadsLibrary downloadsLibrary, AppCompatActivity supportActivity, SnackbarPresenter snackbar, Executor iconExecutor, Executor executor) {
        this.context = context;
        this.downloadsLibrary = downloadsLibrary;
        this.supportActivity = supportActivity;
        this.snackbar = snackbar;
        this.iconExecutor = iconExecutor;
        this.executor = executor;
    }
}
