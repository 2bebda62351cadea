package unnamed;

/**
 * Applies the reel navigation's override (the playback error's message) to its arguments: the
 * message replaces the header text set before.
 */
public class OptionalArgSetter implements java.util.function.Consumer {
    public ReelNavigationArgsBuilder reelNavigationArgsBuilder;
    public OptionalArgSetter(ReelNavigationArgsBuilder reelNavigationArgsBuilder) {
        this.reelNavigationArgsBuilder = reelNavigationArgsBuilder;
    }

    @Override
    public void accept(Object message) {
        FormattedText headerText = FormattedTexts.fromString((String) message);
        reelNavigationArgsBuilder.copyOnWrite();
        ReelNavigationArgs args = (ReelNavigationArgs) reelNavigationArgsBuilder.instance;
        args.headerText = headerText;
        args.bitField0 |= 1;
    }
}
