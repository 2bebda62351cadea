package unnamed;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps (not the PlayerFactory that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class PlayerFactory3 {
    public final SwitchingProvider2 switchingProvider2;

    public PlayerFactory3(SwitchingProvider2 switchingProvider2) {
        this.switchingProvider2 = switchingProvider2;
    }
}
