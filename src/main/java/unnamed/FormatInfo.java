package unnamed;

/** The format info of prebuffer parameters: how many formats it covers. */
public final class FormatInfo {
    public final int count;

    FormatInfo(int count) {
        this.count = count;
    }

    public static FormatInfoBuilder builder() {
        return new FormatInfoBuilderImpl();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FormatInfo && ((FormatInfo) o).count == count;
    }

    @Override
    public final int hashCode() {
        return count;
    }
}
