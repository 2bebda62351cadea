/*
 * Runs on the resolver's handler to publish a title. It gets a TitleHost from the resolver's
 * titleProvider, loads a bitmap from the host's image-source view, and posts a TitleEvent with the
 * host, bitmap and title to the host's event bus. An empty title falls back to the host's default
 * title.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.TypedValue;

public final class ShowTitleRunnable implements Runnable {
    public final ApplicationHelpCommandResolver owner;
    public final String title;

    public ShowTitleRunnable(ApplicationHelpCommandResolver owner, String title) {
        this.owner = owner;
        this.title = title;
    }

    @Override
    public final void run() {
        TitleHost host = (TitleHost) this.owner.titleProvider.get();
        TypedValue typedValue = new TypedValue();
        Activity activity = host.activity;
        activity.getTheme().resolveAttribute(2130970493, typedValue, true);
        String title = this.title;
        if (TextUtils.isEmpty(title)) {
            title = host.defaultTitle;
        }
        Bitmap bitmap = DisplayUtils.loadBitmap(activity, 1048576, host.imageSource.getView());
        host.eventBus.post(new TitleEvent(host, bitmap, title));
    }
}
