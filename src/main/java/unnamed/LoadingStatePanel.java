package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/** An engagement panel that shows its loading state (the spinner, an error) in a status view of its own. */
public interface LoadingStatePanel {
    LoadingFrameLayout getStatusView();
}
