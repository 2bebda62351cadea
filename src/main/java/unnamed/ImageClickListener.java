/*
 * Looks up the owner's endpoint on each click, so rebinding changes the target without a new
 * listener; a null endpoint makes the click a no-op, and navigate is given null as its second
 * argument.
 */
package unnamed;

import android.view.View;

public final class ImageClickListener implements View.OnClickListener {
    public final ImageButtonPresenter owner;
    public final Navigator navigator;

    public ImageClickListener(ImageButtonPresenter owner, Navigator navigator) {
        this.owner = owner;
        this.navigator = navigator;
    }

    @Override
    public void onClick(View view) {
        NavigationEndpoint navigationEndpoint = this.owner.navigationEndpoint;
        if (navigationEndpoint != null) {
            this.navigator.navigate(navigationEndpoint, null);
        }
    }
}
