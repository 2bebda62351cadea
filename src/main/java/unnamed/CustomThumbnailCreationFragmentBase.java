package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.appcompat.app.AppCompatActivity;
import com.google.protobuf.InvalidProtocolBufferException;

class CustomThumbnailCreationFragmentBase extends PeeredFragment implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean contextInjected;
    private volatile AccountFragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public CustomThumbnailCreationFragmentBase() {
        super();
    }

    /**
     * Builds the wrapper once; the ContextChecks flag decides whether getContext keeps returning
     * it after the base context is gone.
     */
    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context superContext = super.getContext();
            contextWrapper = new ComponentContextWrapper(superContext, this);
            contextInjected = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected AccountFragmentComponentManager createComponentManager() {
        return new AccountFragmentComponentManager(this);
    }

    @Override
    public final AccountFragmentComponentManager componentManager() {
        // Double-checked locking on the volatile field: the outer read skips the lock once the
        // field is set, and the inner check stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected final void inject() {
        if (!injected) {
            injected = true;
            FragmentComponent component = (FragmentComponent) generatedComponent();
            CustomThumbnailCreationFragment fragment = (CustomThumbnailCreationFragment) this;
            CustomThumbnailConfig config;
            try {
                // Reads back the config that createArguments stored; a parse failure becomes an
                // IllegalStateException because the peer cannot be built without it.
                config = (CustomThumbnailConfig) ProtoArguments.get(fragment, CustomThumbnailConfig.DEFAULT_INSTANCE);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalStateException(e);
            }
            AppComponent3 app = component.appComponent;
            // No case builds the byte store, the upload session or the playlist edit service, nor the new image
            // editor's flag: the older editor is shown. The edited image is rendered by the app's image processor,
            // uploaded by a media session of the app's to the upload server's stand-in (its listeners told on the main
            // thread), whose listener the peer is, and the playlist's edit would go to the playlist edit server's stand-in.
            android.content.Context appContext = (android.content.Context) app.contextProvider.get();
            MediaEngineSession uploader = new MediaEngineSession(appContext, (java.util.concurrent.Executor) app.backgroundExecutorProvider.get(),
                    appContext.getMainExecutor(), EngineConfig.defaults(), new MediaLogger() { });
            PlaylistEditService playlistEdits = new PlaylistEditService(new UnreachablePlaylistEditServer(), DirectExecutor.INSTANCE);
            fragment.peer = new CustomThumbnailCreationFragmentPeer((AppCompatActivity) getActivity(), null, fragment,
                    AccountFragmentComponentManager.getAccount(fragment),
                    (ImageProcessor) app.musicGraph.imageProcessorProvider.get(), uploader,
                    (ElementRenderer) component.elementRendererProvider.get(),
                    (DialogBuilderFactory) component.dialogBuilderFactoryProvider.get(), playlistEdits, config,
                    (FeatureFlags) app.featureFlagsProvider.get(), new ImageEditorFlags(false, false));
            uploader.listeners.add(fragment.peer);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // A detached fragment has no base context; unless the fix is disabled, null is returned
        // instead of a wrapper around nothing.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A repeat attach is accepted only for the same activity the existing wrapper came from,
        // since the wrapper and the already built peer keep the first activity.
        Preconditions2.checkState(contextWrapper == null || ComponentManager2.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a component-aware context through the cloned
        // inflater.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same steps as the Activity overload; when both run, the injected flag stops the second
        // inject from rebuilding the peer.
        ensureContextWrapper();
        inject();
    }
}
