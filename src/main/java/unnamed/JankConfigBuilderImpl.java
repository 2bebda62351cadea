package unnamed;

/** The JankConfig2 builder, whose priority the component sets directly; 2 until set. */
public final class JankConfigBuilderImpl extends JankConfigBuilder {
    public int priority = 2;

    @Override
    public final JankConfig2 build() {
        return new JankConfig2(this.priority);
    }
}
