package unnamed;

/**
 * A colour scheme's ten colours, in the order the palette extractor gives them: the accent, the
 * semi-contrast, two more background tones, primary text, the primary tone, text on it, the
 * secondary tone, its variant and the last text colour. The widget reads the title, body and
 * background colours among them.
 */
public final class ColorSchemeValues extends ColorScheme {
    public final int primary;
    public final int secondary;
    public final int tertiary;
    public final int quaternary;
    public final int quinary;
    public final int senary;
    public final int septenary;
    public final int octonary;
    public final int nonary;
    public final int denary;
    public final int backgroundColor;
    public final int titleColor;
    public final int bodyColor;

    public ColorSchemeValues(int primary, int secondary, int tertiary, int quaternary, int quinary,
            int senary, int septenary, int octonary, int nonary, int denary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
        this.octonary = octonary;
        this.nonary = nonary;
        this.denary = denary;
        this.backgroundColor = primary;
        this.titleColor = quinary;
        this.bodyColor = octonary;
    }

    @Override
    public int accentColor() {
        return primary;
    }

    @Override
    public int primaryColor() {
        return quinary;
    }

    @Override
    public int secondaryColor() {
        return octonary;
    }
}
