package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Accepts only values that {@link StateMapper} maps to a known state.
 */
final class StateVerifier
    implements EnumVerifier
{
    static final EnumVerifier INSTANCE =
        new StateVerifier();

    private StateVerifier()
    {
    }

    @Override
    public final boolean isInRange(int value)
    {
        // StateMapper returns 0 for unknown input, so only 0 and 1 pass.
        return (StateMapper.mapState(value) != 0);
    }
}
