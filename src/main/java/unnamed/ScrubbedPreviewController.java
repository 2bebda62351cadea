package unnamed;

import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ScrubbedPreviewController {
    public final ScrubbedPreviewView view;
    public final StoryboardLoader storyboardLoader;

    public ScrubbedPreviewController(ScrubbedPreviewView view, StoryboardLoader storyboardLoader) {
        this.view = view;
        this.storyboardLoader = storyboardLoader;
    }
}
