package unnamed;

public final class PlayerStatsController {
    public StatsEventHandler eventHandler = new StatsEventHandler();
    /** Registered on the page's event bus as it starts; it handles no event. */
    public Object listener = this;
}
