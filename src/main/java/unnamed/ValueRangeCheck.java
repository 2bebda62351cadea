package unnamed;

/**
 * Range test that passes for any number whose RangeChecker.check result is nonzero.
 */
public final class ValueRangeCheck implements bhbq {
    public static final bhbq INSTANCE = new ValueRangeCheck();

    @Override
    public final boolean isInRange(int number) {
        return RangeChecker.check(number) != 0;
    }

    private ValueRangeCheck() {
    }
}
