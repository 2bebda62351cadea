package unnamed;

import android.os.Handler;
import androidx.fragment.app.Fragment;

/**
 * The app-wide page navigation helper that the browse pages get (ComponentFactory2 builds it from
 * the config group, the player controller and the main handler; the history, unlimited and
 * default browse pages hold it and hand it to their section binders). navigateBack takes a page
 * off its activity's page stack, posted so that the event that asked for it finishes first.
 */
public final class NavigationHelper {
    public final ConfigGroup configGroup;
    public final PlayerController playerController;
    public final Handler handler;

    public NavigationHelper(ConfigGroup configGroup, PlayerController playerController, Handler handler) {
        this.configGroup = configGroup;
        this.playerController = playerController;
        this.handler = handler;
    }

    /** Takes the page off the stack that holds it; nothing when the page is not added. */
    public void navigateBack(Fragment page) {
        if (page == null || !page.isAdded()) {
            return;
        }
        new FragmentStack(page.getParentFragmentManager(), null, handler).popTo(page);
    }
}
