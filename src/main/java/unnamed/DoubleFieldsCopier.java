package unnamed;

/**
 * Copies each of the four double fields from a ColorProto into a new DoubleMessage, carrying over
 * only those whose presence bit is set in the input.
 */
class DoubleFieldsCopier implements Transform {
    public DoubleFieldsCopier() {}

    @Override
    public final Object apply(Object o) {
        ColorProto input = (ColorProto) o;
        DoubleMessageBuilder builder = (DoubleMessageBuilder) DoubleMessage.DEFAULT_INSTANCE.createBuilder();
        // Bits 1, 2, 4 and 8 mark the presence of first through fourth; an unset field stays
        // absent in the output rather than being written as 0.0.
        if ((input.bits & 1) != 0) {
            double first = input.first;
            // copyOnWrite must run before touching builder.instance so the shared default instance
            // is never mutated.
            builder.copyOnWrite();
            DoubleMessage instance = (DoubleMessage) builder.instance;
            instance.bits |= 1;
            instance.first = first;
        }

        if ((input.bits & 2) != 0) {
            double second = input.second;
            builder.copyOnWrite();
            DoubleMessage instance = (DoubleMessage) builder.instance;
            instance.bits |= 2;
            instance.second = second;
        }

        if ((input.bits & 4) != 0) {
            double third = input.third;
            builder.copyOnWrite();
            DoubleMessage instance = (DoubleMessage) builder.instance;
            instance.bits |= 4;
            instance.third = third;
        }

        if ((input.bits & 8) != 0) {
            double fourth = input.fourth;
            builder.copyOnWrite();
            DoubleMessage instance = (DoubleMessage) builder.instance;
            instance.bits |= 8;
            instance.fourth = fourth;
        }

        return (DoubleMessage) builder.build();
    }
}
