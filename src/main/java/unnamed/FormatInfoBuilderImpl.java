package unnamed;

/** The builder that {@link FormatInfo#builder()} gives; the count is set on its field. */
public final class FormatInfoBuilderImpl extends FormatInfoBuilder {
    public int count;

    @Override
    public final FormatInfo build() {
        return new FormatInfo(count);
    }
}
