package unnamed;

/**
 * A group of the settings response that opens a screen of its own (the parent tools entry of the
 * headers): its category number and its title (present with bit 4 of bitField0_).
 */
public final class SettingCategoryGroup {
    public int bitField0_;
    public int category;
    public FormattedText title;
}
