package unnamed;

/** The user's player preferences: whether the speed panel offers its toggle. */
public final class PlayerPreferences {
    private final boolean speedToggleEnabled;

    public PlayerPreferences(boolean speedToggleEnabled) {
        this.speedToggleEnabled = speedToggleEnabled;
    }

    public boolean isSpeedToggleEnabled() {
        return speedToggleEnabled;
    }
}
