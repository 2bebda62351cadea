package unnamed;

/** How a media player session buffers (how much media it loads ahead); the session holds the one in force. */
public class BufferingPolicy {
}
