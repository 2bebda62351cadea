package unnamed;

/**
 * One option of a multiselect form: the values it reports (its selection value when selected, its
 * impression value always) and whether it is selected, starting as its renderer says.
 */
public final class FormOption {
    public final String selectionValue;
    public final String impressionValue;
    /** The state the option's view starts checked in. */
    public final boolean checked;
    /** Whether the option is selected now; its view updates it when toggled. */
    public boolean selected;

    public FormOption(MultiselectFormItemRenderer renderer) {
        this.selectionValue = renderer.selectionValue;
        this.impressionValue = renderer.impressionValue;
        this.checked = renderer.selected;
        this.selected = renderer.selected;
    }
}
