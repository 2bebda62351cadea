package unnamed;

/**
 * The plain sort-filter button builder: keeps what is set and builds a state holding those values.
 * Its name (hashed into the id by build()) is the label, so buttons with equal labels get equal ids.
 */
public final class DefaultSortFilterButtonBuilder extends SortFilterButtonBuilder {
    private Command command;
    private String id;
    private String label;
    private boolean selected;
    private FormattedText subtitle;
    private FormattedText title;

    @Override
    public final void setCommand(Command command) {
        this.command = command;
    }

    @Override
    public final void setId(String id) {
        this.id = id;
    }

    @Override
    public final void setLabel(String label) {
        this.label = label;
    }

    @Override
    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final void setSubtitle(FormattedText subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public final void setTitle(FormattedText title) {
        this.title = title;
    }

    @Override
    public final String getName() {
        return label == null ? "" : label;
    }

    @Override
    public final SortFilterButtonState createState() {
        if (id == null || label == null) {
            throw new IllegalStateException("A sort-filter button needs an id and a label");
        }
        return new State(command, id, label, selected, subtitle, title);
    }

    /** The values set on the builder, fixed when the state is built. */
    static final class State extends SortFilterButtonState {
        private final Command command;
        private final String id;
        private final String label;
        private final boolean selected;
        private final FormattedText subtitle;
        private final FormattedText title;

        State(Command command, String id, String label, boolean selected, FormattedText subtitle, FormattedText title) {
            this.command = command;
            this.id = id;
            this.label = label;
            this.selected = selected;
            this.subtitle = subtitle;
            this.title = title;
        }

        @Override
        public final Command getCommand() {
            return command;
        }

        /**
         * The option's shown name, as its readers take it: the menu item's title and the chosen
         * option's on the button (MenuItemMapper, ItemTitleSetter). The label set on the builder.
         */
        @Override
        public final String getId() {
            return label;
        }

        /**
         * The option's key, as its readers take it: its checkbox's and its selection entity's id
         * (CheckboxCommandMapper, MenuItemMapper). The id that build() derives from the label.
         */
        @Override
        public final String getLabel() {
            return id;
        }

        @Override
        public final FormattedText getSubtitle() {
            return subtitle;
        }

        @Override
        public final FormattedText getTitle() {
            return title;
        }

        @Override
        public final boolean isSelected() {
            return selected;
        }
    }
}
