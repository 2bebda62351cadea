/*
 * An immutable value holding an overlay's visibility, button renderers, optional command and
 * enabled flag. equals, hashCode and toString are all value-based over the four fields.
 */
package unnamed;

/**
 * The state that a reel's overlay renders: whether it is visible, its button renderers, its
 * command and whether it is enabled.
 */
public final class ReelOverlayState extends ReelItemModel {
    private final boolean visible;
    private final ImmutableList renderer;
    private final ReelCommandProto command;
    private final boolean enabled;

    public ReelOverlayState(boolean visible, ImmutableList renderer, ReelCommandProto command, boolean enabled) {
        this.visible = visible;
        // The renderer is required and a null fails fast with NullPointerException, while command
        // is allowed to be null.
        if (renderer == null) {
            throw new NullPointerException("Null renderer");
        }
        this.renderer = renderer;
        this.command = command;
        this.enabled = enabled;
    }

    @Override
    public final ImmutableList getRenderer() {
        return renderer;
    }

    @Override
    public final ReelCommandProto getCommand() {
        return command;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final boolean isVisible() {
        return visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReelOverlayState)) {
            return false;
        }
        ReelOverlayState that = (ReelOverlayState) other;
        // Command is compared null-safely, so two states built as (true, list, null, false) with
        // equal renderer lists are equal.
        return visible == that.visible && renderer.equals(that.renderer)
                && (command == null ? that.command == null : command.equals(that.command))
                && enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. Each field
        // is folded in by multiplying by 1000003 and xoring, and a null command contributes 0,
        // which keeps hashCode consistent with equals.
        int h = ((visible ? 1231 : 1237) ^ 1000003) * 1000003 ^ renderer.hashCode();
        h = h * 1000003 ^ (command == null ? 0 : command.hashCode());
        return h * 1000003 ^ (enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ReelOverlayState{visible=" + visible + ", renderer=" + renderer + ", command=" + command
                + ", enabled=" + enabled + "}";
    }
}
