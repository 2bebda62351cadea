package unnamed;

public final class ComponentProvider implements InstanceProvider {
    @Override
    public final Object provide() {
        throw null;
    }

    public static PlayerController create(PlayerComponentHolder player) {
        // The getClass call makes a null controller fail fast here.
        PlayerController controller = player.player.getPlayerController();
        controller.getClass();
        return controller;
    }
}
