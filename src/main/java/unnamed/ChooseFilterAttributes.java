package unnamed;

/** The attributes a ChooseFilterView reads from its layout: index 0, the variant of its item layout (1 to 3; other values the default). */
public final class ChooseFilterAttributes {
    public static final int[] ATTRIBUTES = {R.attr.chooseFilterViewType};

    private ChooseFilterAttributes() {
    }
}
