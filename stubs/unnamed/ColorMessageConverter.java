// Stand-in for the build-renamed converter of a colour message (ColorMessage) into the colour it holds (ResultSupplier3 reads entry 0 of a list through it).
package unnamed;

public final class ColorMessageConverter {
    private ColorMessageConverter() {
    }

    /** The colour that the message holds, as a boxed ARGB int. */
    public static Object toColor(ColorMessage message) {
        return Integer.valueOf(message.argb);
    }
}
