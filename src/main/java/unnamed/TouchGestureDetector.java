package unnamed;

/** TouchGestureDetector: the state its users set and read. */
public class TouchGestureDetector {
    public android.content.Context context;
    public LongPressListener longPressListener;
    public android.os.Handler handler;

    public TouchGestureDetector(android.content.Context context, LongPressListener longPressListener, android.os.Handler handler) {
        this.context = context;
        this.longPressListener = longPressListener;
        this.handler = handler;
    }
}
