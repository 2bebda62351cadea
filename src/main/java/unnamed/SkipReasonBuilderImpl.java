package unnamed;

/** A skip reason that is its type: build() gives the type set. */
public final class SkipReasonBuilderImpl implements SkipReasonBuilder {
    private SkipType type;

    @Override
    public void setType(SkipType type) {
        this.type = type;
    }

    @Override
    public Object build() {
        return type;
    }
}
