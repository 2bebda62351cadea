package unnamed;

public final class EventProcessor {
}
