/*
 * Failure callback that reports the error in a snackbar. It formats the throwable with the
 * fragment's error formatter, sets that as the snackbar text, and shows the result through the
 * fragment's snackbar presenter.
 */
package unnamed;

public final class ErrorLogger7 implements ErrorAwareCallback {
    public final PlaylistDetailPageFragment fragment;

    public ErrorLogger7(PlaylistDetailPageFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object object) {
        // The Object entry point only casts to Throwable and forwards.
        onFailure((Throwable)object);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        PlaylistDetailPageFragment fragment = this.fragment;
        SnackbarPresenter snackbarPresenter = fragment.snackbarPresenter;
        SnackbarBuilder builder = SnackbarPresenter.createBuilder();
        String text = fragment.errorFormatter.convert(throwable);
        ((MusicSnackbarModelBuilder)builder).setText(text);
        snackbarPresenter.show(builder.build());
    }
}
