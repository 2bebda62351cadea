package unnamed;

/** CommandLogger: the state its users set and read. */
public class CommandLogger {
    public void log(CommandProto commandProto) {
    }
}
