package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

/**
 * The location search view's back button: a back press on the activity that shows the view (its
 * context, unwrapped), as the search screens' back buttons do.
 */
public final class BackClickListener3 implements View.OnClickListener {
    private final LocationSearchView view;

    public BackClickListener3(LocationSearchView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }
}
