package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentState;

import j$.util.Optional;

public final class ComponentProvider implements InstanceProvider {
    /** The state of the component it provides, once the component has one. */
    public ComponentState state;

    /** The component's state, or empty before it has one (OverflowMenuClickListener reads it). */
    public final Optional getState() {
        return Optional.ofNullable(state);
    }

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
