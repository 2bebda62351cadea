package unnamed;

/** ThumbnailState: a value the player controls publish (their shown state, the thumbnail's bitmap), the last one kept. */
public class ThumbnailState {
    public Object value;

    public ThumbnailState() {
    }

    public void publish(Object value) {
        this.value = value;
    }
}
