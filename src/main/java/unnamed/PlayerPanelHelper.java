package unnamed;

public final class PlayerPanelHelper {
}
