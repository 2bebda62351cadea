package unnamed;

/**
 * Lets a row's thumbnail color scheme through only when it differs from the one the row has, and
 * keeps it as the row's scheme.
 */
public final class ThumbnailChangedFilter implements Predicate2 {
    private final TrackRowPresenter presenter;

    public ThumbnailChangedFilter(TrackRowPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(Object value) {
        ColorScheme2 scheme = (ColorScheme2) value;
        if (scheme == null || scheme.equals(this.presenter.colorSource)) {
            return false;
        }
        this.presenter.colorSource = scheme;
        return true;
    }
}
