package unnamed;

/** TouchGestureDetector: the platform's gesture detector, with the state its users set and read. */
public class TouchGestureDetector extends android.view.GestureDetector {
    public android.content.Context context;
    public LongPressListener longPressListener;
    public android.os.Handler handler;

    public TouchGestureDetector(android.content.Context context, LongPressListener longPressListener, android.os.Handler handler) {
        super(context, longPressListener, handler);
        this.context = context;
        this.longPressListener = longPressListener;
        this.handler = handler;
    }
}
