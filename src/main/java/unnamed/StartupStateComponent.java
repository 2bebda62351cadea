package unnamed;

/** The system health component's start-up part: the detection modes that start-up chose. */
public final class StartupStateComponent {
    public final StartupStateSnapshot state;

    public StartupStateComponent(StartupStateSnapshot state) {
        this.state = state;
    }
}
