package unnamed;

/** How a dynamically inserted ad may be skipped, by enum number (no file gives more than the unknown one). */
public enum DaiSkippableType {
    DAI_SKIPPABLE_TYPE_UNKNOWN;

    public static DaiSkippableType forNumber(int number) {
        DaiSkippableType[] types = values();
        return number >= 0 && number < types.length ? types[number] : null;
    }
}
