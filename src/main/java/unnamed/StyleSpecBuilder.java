/*
 * An abstract fluent builder for StyleSpec. Each setter stores one of its seven values and returns
 * a builder for chaining, and build() makes the spec from those values.
 */
package unnamed;

/**
 * Builds a StyleSpec; every value must be set before build().
 */
public abstract class StyleSpecBuilder {
    public abstract StyleSpecBuilder setDefaultColor(int color);

    public abstract StyleSpecBuilder setTitleRes(int titleRes);

    public abstract StyleSpecBuilder setBackgroundColor(int color);

    public abstract StyleSpecBuilder setSelectedBackgroundColor(int color);

    public abstract StyleSpecBuilder setForegroundColor(int color);

    public abstract StyleSpecBuilder setTextColor(int color);

    public abstract StyleSpecBuilder setSelectedTextColor(int color);

    public abstract StyleSpec build();
}
