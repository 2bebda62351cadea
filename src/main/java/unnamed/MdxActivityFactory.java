package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MdxActivityFactory {
    public final SwitchingProvider switchingProvider;

    public MdxActivityFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
