package unnamed;

/**
 * The SDK's values as this build has them: off, with no numbers and no text (each value at its
 * type's default), until a config gives others.
 */
final class SdkValuesImpl implements SdkValues {
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public long getFirstLongValue() {
        return 0L;
    }

    @Override
    public long getSecondLongValue() {
        return 0L;
    }

    @Override
    public long getThirdLongValue() {
        return 0L;
    }

    @Override
    public double getDoubleValue() {
        return 0.0;
    }

    @Override
    public String getStringValue() {
        return "";
    }
}
