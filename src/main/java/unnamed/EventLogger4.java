package unnamed;

/** EventLogger4: the state its users set and read. */
public class EventLogger4 {
    public void log(String string, String string2) {
    }
}
