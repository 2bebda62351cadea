package unnamed;

/**
 * Takes each color scheme derived from the row's thumbnail and recolors the row with it.
 */
public final class ThumbnailConsumer implements Consumer2 {
    public final TrackRowPresenter presenter;

    public ThumbnailConsumer(TrackRowPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object colorScheme) {
        this.presenter.updateColor((ColorScheme2) colorScheme);
    }
}
