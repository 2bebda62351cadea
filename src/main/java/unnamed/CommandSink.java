package unnamed;

/**
 * Where the web view session sends the commands that its page asks for (the page's logging and
 * hint commands). DEFAULT, the sink of a session that no page has been opened with, drops them.
 */
public interface CommandSink {
    CommandSink DEFAULT = command -> {
    };

    void send(Command command);
}
