package unnamed;

final class ExtendedEnumVerifier implements RangeVerifier { static final RangeVerifier instance = new ExtendedEnumVerifier();

    private ExtendedEnumVerifier() {

    }

    /**
     * A number is valid exactly when FlagMapper maps it to something nonzero.
     */
    @Override
    public final boolean isInRange(int number) {
        return FlagMapper.mapValue(number) != 0;
    }
}
