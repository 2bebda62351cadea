package unnamed;

public final class StateMapper
{
    /**
     * Maps an incoming value to its state number.
     *
     * @param value incoming value.
     *
     * @return state number, or 0 if the value is unknown.
     */

    public static int mapState(int value)
    {
        int state;

        // Known inputs shift up by one: 0 gives 1, 1 gives 2; anything else gives 0 (unknown).
        switch (value)
        {
            case 0:
                state = 1;

                break;
            case 1:
                state = 2;

                break;
            default:
                state = 0;
        }

        return state;
    }
}
