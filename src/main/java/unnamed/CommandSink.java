package unnamed;

/**
 * Where the web view session sends the commands that its page asks for (the page's logging and
 * hint commands). DEFAULT, the sink of a session that no page has been opened with, drops them.
 */
public interface CommandSink {
    CommandSink DEFAULT = command -> {
    };

    void send(Command command);

    /** send(command), under the name the widget's state updater calls it by. */
    default void handle(Command command) {
        send(command);
    }

    /** send(command), under the name the effects swipe presenter calls it by. */
    default void dispatch(Command command) {
        send(command);
    }
}
