package unnamed;

/**
 * A flag of a config package (text) by name (text2) whose stores the package's factory makes, as
 * FlagSlots creates them; with no store read, its value is its default (none).
 */
public class FactoryBackedFlag extends Flag {
    public final String text;
    public final String text2;
    public final FlagFactory flagFactory;

    public FactoryBackedFlag(String text, String text2, FlagFactory flagFactory) {
        super(text, text2, null);
        this.text = text;
        this.text2 = text2;
        this.flagFactory = flagFactory;
    }
}
