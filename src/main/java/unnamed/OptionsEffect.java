package unnamed;

/** An effect made of runtime options: its filter parameters and its mode, which OptionsDiff compares. */
public class OptionsEffect extends Effect {
    public FilterParams params;
    public int mode;

    public OptionsEffect() {
    }

    public OptionsEffect(OptionsEffect original) {
        super(original);
        // The parameters are shared by reference, as the base shares its animation config.
        params = original.params;
        mode = original.mode;
    }

    public int getMode() {
        return mode;
    }

    @Override // Effect
    public String getName() {
        return "options_effect";
    }

    @Override // Effect
    public Effect copy() {
        return new OptionsEffect(this);
    }
}
