/*
 * Publishes launcher shortcuts built from the home page's quick actions. When a loaded browse
 * model for the home browse id reaches onLoading, an async chain runs on the executor. The chain
 * first asks the ShortcutManager for the per-activity limit, then ShortcutLoader builds up to that
 * many shortcuts using this controller's context, icon map and downloads library, and
 * ShortcutPublisher replaces the dynamic shortcuts with them. The chain's outcome is passed to
 * ShortcutErrorCallback, which logs. parseCommand reverses the Base64 command encoding that
 * ShortcutLoader puts in each shortcut intent.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutManager;
import android.util.Base64;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.util.Optional;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import androidx.fragment.app.FragmentActivity;

public final class ShortcutController implements BrowseCallbacks {
    static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/browse/ShortcutController");
    public final Context context;
    public final Executor executor;
    public final IconResolver iconResolver;
    public final DownloadsLibrary playlistEditor;
    public final SnackbarPresenter navigator;
    public final ShortcutManager shortcutManager;
    public final FragmentActivity dataStore;
    public final Executor callbackExecutor;

    public ShortcutController(Context context, DownloadsLibrary downloadsLibrary, FragmentActivity hostActivity, SnackbarPresenter snackbarPresenter, Executor executor, Executor executor2) {
        this.context = context;
        // onLoading checks this manager for null before doing any work.
        this.shortcutManager = (ShortcutManager) SpoofWifiPatch.getSystemService(context, ShortcutManager.class);
        // Each controller builds its own icon map, which ShortcutLoader uses to turn icon types
        // into drawable resources.
        this.iconResolver = new ShortcutIconMap();
        this.playlistEditor = downloadsLibrary;
        this.dataStore = hostActivity;
        this.navigator = snackbarPresenter;
        this.executor = executor;
        this.callbackExecutor = executor2;
    }

    static void logShortcutFailure(Throwable e) {
        LogOutline.logWithCause(logger.atSevere(), "Failed to retrieve shortcuts", "com/google/android/apps/youtube/music/browse/ShortcutController", "configureShortcuts", 'z', "ShortcutController.java", e);
    }

    @Override
    public final void onLoaded(BrowseModel browseModel) {
    }

    @Override
    public final void onCanceled(BrowseModel browseModel) {
    }

    @Override
    public final void onLoading(BrowseModel browseModel) {
        ShortcutManager shortcutManager = this.shortcutManager;
        // Work starts only when the model's load state is already LOADED, although this callback
        // is onLoading; a null model or a missing manager is ignored.
        if (shortcutManager != null && browseModel != null && browseModel.loadState == LoadState2.LOADED) {
            ExtendableMessage endpoint = browseModel.endpoint;
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            endpoint.verifyExtensionContainingType(extension);
            // When the browse endpoint extension is absent, the extension's default message is
            // used for the browse id check.
            Object value = endpoint.j.getField(extension.d);
            // Shortcuts are only refreshed from the home page.
            if ("FEmusic_home".equals(((BrowseParams) (value == null ? extension.b : extension.fromFieldSetType(value))).browseId)) {
                // The limit query runs on the executor as the first stage, not on the calling
                // thread.
                Callable callable = () -> shortcutManager.getMaxShortcutCountPerActivity();
                Executor executor = this.executor;
                // All three stages run on the same executor: the limit feeds ShortcutLoader, whose
                // future list feeds ShortcutPublisher.
                FutureCallbacks.addCallback(Futures.submit(callable, executor).transformAsync(new ShortcutLoader(this, browseModel), executor).transform(new ShortcutPublisher(this), executor), new ShortcutErrorCallback());
            }
        }
    }

    @Override
    public final void onError(String str) {
    }

    public final Optional parseCommand(String str) {
        try {
            // Base64 flag 0 matches the encoding in ShortcutLoader, and the generated extension
            // registry lets extension fields parse.
            return Optional.of((CommandMessage) ((CommandMessageBuilder) ((CommandMessageBuilder) CommandMessage.defaultInstance.createBuilder()).mergeFrom(Base64.decode(str, 0), ExtensionRegistryLite.getGeneratedRegistry())).build());
        } catch (Exception e) {
            return Optional.empty();
        }
    }
}
