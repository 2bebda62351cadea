/*
 * Converts a ColorProto into a DoubleMessage. Each of red, green, blue and alpha is copied only
 * when its presence bit is set, so an unset field stays unset instead of becoming zero.
 */
package unnamed;

class DoubleFieldsCopier implements Transform {
    public DoubleFieldsCopier() {}

    @Override
    public final Object apply(Object o) {
        ColorProto input = (ColorProto) o;
        DoubleMessageBuilder builder = (DoubleMessageBuilder) DoubleMessage.DEFAULT_INSTANCE.createBuilder();
        // Bits 1, 2, 4 and 8 of the input's bitField0_ mark red, green, blue and alpha. The same
        // bit is set on the output so that presence carries over.
        if ((input.bitField0_ & 1) != 0) {
            double first = input.red_;
            // copyOnWrite gives the builder a private mutable instance before each direct field
            // write, so the shared default is left untouched.
            builder.copyOnWrite();
            DoubleMessage instance = (DoubleMessage) builder.instance;
            instance.bitField0 |= 1;
            instance.red = first;
        }

        if ((input.bitField0_ & 2) != 0) {
            double second = input.green_;
            builder.copyOnWrite();
            DoubleMessage instance = (DoubleMessage) builder.instance;
            instance.bitField0 |= 2;
            instance.green = second;
        }

        if ((input.bitField0_ & 4) != 0) {
            double third = input.blue_;
            builder.copyOnWrite();
            DoubleMessage instance = (DoubleMessage) builder.instance;
            instance.bitField0 |= 4;
            instance.blue = third;
        }

        if ((input.bitField0_ & 8) != 0) {
            double fourth = input.alpha_;
            builder.copyOnWrite();
            DoubleMessage instance = (DoubleMessage) builder.instance;
            instance.bitField0 |= 8;
            instance.alpha = fourth;
        }

        return (DoubleMessage) builder.build();
    }
}
