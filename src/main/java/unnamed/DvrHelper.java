package unnamed;

/** DvrHelper: the state its users set and read. */
public class DvrHelper {
    public Object state;
    public boolean available;

    public Object getState() {
        return this.state;
    }

    public boolean isAvailable() {
        return this.available;
    }
}
