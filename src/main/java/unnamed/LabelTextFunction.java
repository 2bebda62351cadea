package unnamed;

import java.util.function.Function;

/** A track's label as the plain text the segment metadata keeps. */
public final class LabelTextFunction implements Function {
    @Override
    public final Object apply(Object label) {
        return label instanceof FormattedText ? TextFormatter.formatForAccessibility((FormattedText) label).toString() : String.valueOf(label);
    }
}
