/*
 * Builds a Presenter by handing context, options and playback component to the given
 * PresenterFactory8, in an order that differs from this method's parameters.
 */
package unnamed;

import android.content.Context;

public final class ContextPresenterFactory implements DaggerFactory {
    public static Presenter createPresenter(PresenterFactory8 presenterFactory, PresenterOptions options, Context context, PlaybackComponent playbackComponent) {
        return presenterFactory.create(context, options, playbackComponent);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
