package unnamed;

import java.util.BitSet;

/**
 * Builds a command button component from its props; required holds the props that must be set
 * (lazy dependency 0, type 1, hidden state 2, drawable holder 3, size 4) before it builds.
 */
public final class CommandButtonBuilder extends RenderBuilder {
    private static final int REQUIRED_COUNT = 5;

    public final RenderContext context;
    public final CommandButtonProps props;
    public final BitSet required = new BitSet(REQUIRED_COUNT);

    public CommandButtonBuilder(RenderContext context, CommandButtonProps props) {
        this.context = context;
        this.props = props;
    }

    /** Fails unless every required prop was set. */
    public final CommandButtonProps checkedProps() {
        if (required.cardinality() < REQUIRED_COUNT) {
            throw new IllegalStateException("CommandButton is missing required props: " + required);
        }
        return props;
    }
}
