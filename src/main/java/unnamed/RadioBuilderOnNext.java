package unnamed;

/** Hands a finished radio builder run to its view. */
public final class RadioBuilderOnNext implements Consumer2 {
    public final RadioBuilderView view;

    public RadioBuilderOnNext(RadioBuilderView view) {
        this.view = view;
    }

    @Override
    public final void accept(Object value) {
        this.view.onResult(value);
    }
}
