package unnamed;

import android.content.Context;

/**
 * The context presenter factory that ContextPresenterFactory asks for under the name
 * PresenterFactory (the list presenter factory over nine providers, another class): it makes the
 * presenter of a context for the given options and playback. The activity bindings hand it in
 * (ActivityComponent.createContextConfig()).
 */
public interface PresenterFactory8 {
    Presenter create(Context context, PresenterOptions options, PlaybackComponent playbackComponent);
}
