package unnamed;

/** DialogHandle: the state its users set and read. */
public class DialogHandle {
    public void show() {
    }
}
