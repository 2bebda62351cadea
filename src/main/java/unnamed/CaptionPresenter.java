package unnamed;

/** A presenter that AppComponent2 binds to two observables; AppComponent2 calls the member below, and no file implements it. */
public interface CaptionPresenter {
    void bind(Observable2 source, Observable2 captions);
}
