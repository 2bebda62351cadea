/*
 * Fits the bound item's title into the presenter's primary text row and subtitle view on each
 * layout change, using TextEllipsizer. It does nothing while no data is bound.
 */
package unnamed;

import android.view.View;

public final class TitleLayoutChangeListener implements View.OnLayoutChangeListener {
    public final MusicTwoRowItemPresenter presenter;

    public TitleLayoutChangeListener(MusicTwoRowItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onLayoutChange(View view, int newLeft, int newTop, int newRight, int newBottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        MusicTwoRowItemRenderer lockupData = presenter.boundData;
        if (lockupData != null) {
            FormattedText firstLineFormattedText = lockupData.title;
            // A null title is replaced by the default instance rather than skipped.
            if (firstLineFormattedText == null) {
                firstLineFormattedText = FormattedText.DEFAULT_INSTANCE;
            }
            TextEllipsizer.ellipsizeToView(TextFormatter.format(firstLineFormattedText).toString(), presenter.primaryTextRow, presenter.subtitleView);
        }
    }
}
