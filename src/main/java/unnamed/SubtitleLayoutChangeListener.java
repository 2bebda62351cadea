/*
 * Fits the bound item's subtitle text to its row each time the view this listener is registered on
 * is laid out. It reads the presenter's bound data, its secondary text row and its title view. It
 * does nothing while no data is bound. Whether the presenter has a leading item picks one of two
 * ellipsizing paths.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class SubtitleLayoutChangeListener implements View.OnLayoutChangeListener {
    public final MusicTwoRowItemPresenter presenter;

    public SubtitleLayoutChangeListener(MusicTwoRowItemPresenter musicTwoRowItemPresenter) {
        this.presenter = musicTwoRowItemPresenter;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int newLeft, int newTop, int newRight, int newBottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        MusicTwoRowItemPresenter musicTwoRowItemPresenter = this.presenter;
        MusicTwoRowItemRenderer musicTwoRowItemRendererModel = musicTwoRowItemPresenter.boundData;
        if (musicTwoRowItemRendererModel != null) {
            // Without a leading item, TextEllipsizer fits the text against the secondary row and
            // the title view.
            if (!musicTwoRowItemPresenter.hasLeadingItem) {
                FormattedText secondLineFormattedText = musicTwoRowItemRendererModel.subtitle;
                // A null subtitle falls back to the default instance, so formatting always
                // receives an object.
                if (secondLineFormattedText == null) {
                    secondLineFormattedText = FormattedText.DEFAULT_INSTANCE;
                }
                String displayedText = TextFormatter.format(secondLineFormattedText).toString();
                View secondaryTextRow = musicTwoRowItemPresenter.secondaryTextRow;
                YouTubeTextView targetTextView = musicTwoRowItemPresenter.titleView;
                TextEllipsizer.ellipsizeToView(displayedText, secondaryTextRow, targetTextView);
                return;
            }
            FormattedText secondLineFormattedText2 = musicTwoRowItemRendererModel.subtitle;
            if (secondLineFormattedText2 == null) {
                secondLineFormattedText2 = FormattedText.DEFAULT_INSTANCE;
            }
            String subtitle = TextFormatter.format(secondLineFormattedText2).toString();
            View secondaryTextRow2 = musicTwoRowItemPresenter.secondaryTextRow;
            YouTubeTextView youTubeTextView2 = musicTwoRowItemPresenter.titleView;
            // If either view is null, the text is left as it is.
            if (subtitle != null && secondaryTextRow2 != null && youTubeTextView2 != null) {
                // With a leading item, the text is limited to one line and to the row's width from
                // its last measure pass.
                TextEllipsizer.applyEllipsis(youTubeTextView2, subtitle, 1, secondaryTextRow2.getMeasuredWidth());
            }
        }
    }
}
