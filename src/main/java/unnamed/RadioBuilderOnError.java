package unnamed;

/** Hands a failed radio builder run to its view. */
public final class RadioBuilderOnError implements Consumer2 {
    public final RadioBuilderView view;

    public RadioBuilderOnError(RadioBuilderView view) {
        this.view = view;
    }

    @Override
    public final void accept(Object value) {
        this.view.onError((Throwable) value);
    }
}
