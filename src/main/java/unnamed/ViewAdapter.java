package unnamed;

/** ViewAdapter: the state its users set and read. */
public class ViewAdapter {
    public void execute(Command command, Object value) {
    }
}
