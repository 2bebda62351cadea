package unnamed;

/** The client log event that ElementPresenter uses. */
public class ClientLogEvent {
}
