/*
 * Maps a player state to a PlayerStateSignal proto by ordinal, storing a code in field c and
 * marking it set in the b bitmask.
 */
package unnamed;

public final class ModeProtoMapper implements Function5 {
    @Override
    public final Object apply(Object obj) {
        PlayerState2 playerState = (PlayerState2) obj;
        PlayerStateSignalBuilder builder = (PlayerStateSignalBuilder) PlayerStateSignal.DEFAULT_INSTANCE.createBuilder();
        int i;
        // Ordinals 0, 1, 2 and 4 get distinct codes; 3 and 5 to 10 share code 1; any other ordinal
        // throws.
        switch (playerState.ordinal()) {
            case 0:
                i = 2;
                break;
            case 1:
                i = 3;
                break;
            case 2:
                i = 4;
                break;
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                i = 1;
                break;
            case 4:
                i = 5;
                break;
            default:
                throw new RuntimeException(null, null);
        }
        builder.copyOnWrite();
        PlayerStateSignal instance = (PlayerStateSignal) builder.instance;
        // Codes are stored one lower: ordinal 0 gives 2, which is stored as 1.
        i--;
        instance.c = i;
        instance.b |= 1;
        return (PlayerStateSignal) builder.build();
    }
}
