package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ChatState {
    public ChatState() {
    }

    public static ChatState createRequest() {
        return new ChatState();
    }
}
