/*
 * Reacts to a boolean: when it is true the menu button is dimmed to the disabled alpha and
 * disabled; when false it is restored to full opacity and enabled. Page metadata is refreshed in
 * both cases.
 */
package unnamed;

import android.view.View;

public final class ViewEnabledObserver implements Consumer2 {

    public final PlayerBarController page;

    public ViewEnabledObserver(final PlayerBarController page) {
        this.page = page;
    }

    @Override
    public void accept(final Object flag) {
        final Boolean flag2 = (Boolean) flag;
        final PlayerBarController page = this.page;
        final View view = page.menuButtonView;

        if (flag2.booleanValue() == true) {
            view.setAlpha(page.disabledAlpha);
            view.setEnabled(false);
        }
        else {
            view.setAlpha(1.0f);
            view.setEnabled(true);
        }

        page.refreshMetadata();
    }

}
