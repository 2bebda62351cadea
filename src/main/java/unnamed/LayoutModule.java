package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class LayoutModule {
    public LayoutRegistry layoutRegistry;

    public PlayerSettings playerSettings;

    public LayoutModule(LayoutRegistry layoutRegistry, PlayerSettings playerSettings) {
        this.layoutRegistry = layoutRegistry;
        this.playerSettings = playerSettings;
    }

    public static LayoutModule provide(LayoutRegistry layoutRegistry0, PlayerSettings playerSettings1) {
        return new LayoutModule(layoutRegistry0, playerSettings1);
    }
}
