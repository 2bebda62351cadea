package unnamed;

import android.view.View;

/** Expands or collapses the immersive header's title when it is tapped, through the header's title truncator. */
public final class TitleClickListener implements View.OnClickListener {
    private final MusicImmersiveHeaderPresenter presenter;

    public TitleClickListener(MusicImmersiveHeaderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        presenter.titleTruncator.onClick(view);
    }
}
