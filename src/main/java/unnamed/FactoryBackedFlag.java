package unnamed;

/** The factory backed flag that its users read and write. */
public class FactoryBackedFlag {
    public final String text;
    public final String text2;
    public final FlagFactory flagFactory;

    public FactoryBackedFlag(String text, String text2, FlagFactory flagFactory) {
        this.text = text;
        this.text2 = text2;
        this.flagFactory = flagFactory;
    }
}
