package unnamed;

/** Whether startup milestones are recorded in this process: they always are. */
public final class StartupConditions {
    private StartupConditions() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
