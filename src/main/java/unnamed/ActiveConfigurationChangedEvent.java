package unnamed;

/**
 * Published after the stored settings of a player are applied to it again because it became the
 * active player: the player's cpn and the configuration now in effect.
 */
public final class ActiveConfigurationChangedEvent {
    public final String cpn;
    public final PlayerSettingsConfiguration configuration;

    public ActiveConfigurationChangedEvent(String cpn, PlayerSettingsConfiguration configuration) {
        this.cpn = cpn;
        this.configuration = configuration;
    }

    @Override
    public String toString() {
        return "ActiveConfigurationChangedEvent(cpn=" + cpn + ", configuration=" + configuration + ")";
    }
}
