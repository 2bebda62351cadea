package unnamed;

/** The music picker's controller: it tells its callback of the picker's events while one is set. */
public class PickerController {
    private Object callback;

    /** Sets the callback; null stops the events. */
    public void setCallback(Object callback) {
        this.callback = callback;
    }

    public Object getCallback() {
        return callback;
    }
}
