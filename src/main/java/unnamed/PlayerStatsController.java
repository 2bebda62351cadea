package unnamed;

public final class PlayerStatsController {
    public StatsEventHandler eventHandler;
    public Object listener;
}
