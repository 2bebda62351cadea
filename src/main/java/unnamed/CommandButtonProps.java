package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

/**
 * The props of a command button component: its size (zero-based) and type, whether it is enabled
 * or hidden and in which hidden state, its three commands (each null when unset), its tooltip and
 * tooltip id, and what it is made with.
 */
public final class CommandButtonProps {
    public int size;
    public int type;
    public boolean enabled;
    public LazyValue lazyDependency;
    public CommandOuterClass$Command primaryCommand;
    public CommandOuterClass$Command secondaryCommand;
    public CommandOuterClass$Command tertiaryCommand;
    public DrawableHolder drawableHolder;
    public String tooltip;
    public Optional tooltipId = Optional.empty();
    public int hiddenState;
    public boolean hidden;
}
