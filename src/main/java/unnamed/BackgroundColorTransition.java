package unnamed;

/**
 * The color behind a queue row's swipe buttons, which follows the row's color scheme.
 */
public final class BackgroundColorTransition extends ColorTransition {
    private final TrackRowPresenter presenter;

    public BackgroundColorTransition(TrackRowPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected final void apply(int color) {
        this.presenter.swipeLayout.setBackgroundColor(color);
    }
}
