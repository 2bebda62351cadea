package unnamed;

/** A typeface request callback that hands the retrieved typeface to its listener, where one is set. */
public class ListeningTypefaceCallback extends TypefaceRequestCallback {
    public TypefaceListener listener;

    public ListeningTypefaceCallback(TypefaceListener listener) {
        this.listener = listener;
    }
}
