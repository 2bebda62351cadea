/*
 * Raises the subtitle view's minimum to two lines after a global layout when the bound title does
 * not fit. The title is measured with that view's paint and must fit beside the primary text row
 * within the root view's measured width.
 */
package unnamed;

import android.graphics.Rect;
import android.text.TextPaint;
import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class TitleLineCountListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MusicTwoRowItemPresenter presenter;

    public TitleLineCountListener(MusicTwoRowItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onGlobalLayout() {
        MusicTwoRowItemPresenter presenter = this.presenter;
        if (presenter.boundData != null) {
            YouTubeTextView subtitleView = presenter.subtitleView;
            // Skips views whose minimum is already above one line and views capped below two
            // lines.
            if (subtitleView.getMinLines() > 1 || subtitleView.getMaxLines() < 2) {
                return;
            }
            FormattedText titleText = presenter.boundData.title;
            if (titleText == null) {
                titleText = FormattedText.DEFAULT_INSTANCE;
            }
            String title = TextFormatter.format(titleText).toString();
            TextPaint titlePaint = subtitleView.getPaint();
            Rect textBounds = new Rect();
            titlePaint.getTextBounds(title, 0, title.length(), textBounds);
            // Example: a 300 px title beside a 200 px primary row in a 450 px root gives 500 >
            // 450, so two lines are set. Nothing here lowers the minimum again.
            if (textBounds.width() + presenter.primaryTextRow.getMeasuredWidth() > presenter.rootView.getMeasuredWidth()) {
                subtitleView.setMinLines(2);
            }
        }
    }
}
