package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Accepts only values that map to a known level.
 */
final class LevelVerifier
    implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new LevelVerifier();

    private LevelVerifier()
    {
    }

    @Override
    public final boolean isInRange(int value)
    {
        // LevelMapper returns 0 for unknown values, so those are rejected here.
        return (LevelMapper.mapState(value) != 0);
    }
}
