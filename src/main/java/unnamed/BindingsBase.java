package unnamed;

import android.view.ViewGroup;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import java.util.Set;

/**
 * The activity component's abstract type: the entry points and the accessors and injectors that
 * ActivityBindings implements for its activity (those whose entry-point interfaces no file names).
 */
public abstract class BindingsBase implements PermissionRequesterProvider, SearchActionProviderInjector {
    public abstract OverlayPresenter getOverlayPresenter();
    public abstract PageRegistry getPageRegistry();
    public abstract ActivityResultRequests getActivityResultRequests();
    public abstract ViewTracker getViewTracker();
    public abstract ViewTypeRegistry getViewTypeRegistry();
    public abstract UploadSession getUploadSession();
    public abstract AudioSessionHandler getAudioSessionHandler();
    public abstract PlayerOverlay getPlayerOverlay();
    public abstract AppBarController getAppBarController();
    public abstract BottomBarController getBottomBarController();
    public abstract AccountMenu getAccountMenu();
    public abstract DialogPresenter getDialogPresenter();
    public abstract MenuPresenter getMenuPresenter();
    public abstract LayoutController getLayoutController();
    public abstract CastController getCastController();
    public abstract MiniPlayerController getMiniPlayerController();
    public abstract KeyEventHandler getKeyEventHandler();
    public abstract FeedbackLauncher getFeedbackLauncher();
    public abstract LibraryController getLibraryController();
    public abstract InteractionTracker getInteractionTracker();
    public abstract ViewGroup getRootView();
    public abstract ActivityInjector getDispatchingAndroidInjector();
    public abstract MessageBus getMessageBus();
    public abstract ActivityExecutor getExecutorService();
    public abstract NetworkMonitor getNetworkMonitor();
    public abstract ClockSource getClock();
    public abstract bdxm getLifecycleOwnerOptional();
    public abstract cabq createFeatureFlags();
    public abstract Set getEmptySet();
    public abstract void injectAvatarActionProvider(AvatarActionProvider avatarActionProvider);
    public abstract void injectStorageBarPreference(StorageBarPreference storageBarPreference);
    public abstract void injectSwitchCompatPreference(SwitchCompatPreference switchCompatPreference);
    public abstract ComponentHolder2 createChildComponent();
    public abstract OptionsHolder createOptionsComponent();
    public abstract ContainerInfo createContainerInfo();
}
