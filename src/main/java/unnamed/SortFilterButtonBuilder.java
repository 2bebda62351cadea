/*
 * Abstract builder for one sort/filter button state: subclasses store the fields, and build()
 * derives an id from getName before createState produces the SortFilterButtonState.
 */
package unnamed;

public abstract class SortFilterButtonBuilder {
    public abstract void setCommand(Command command);

    public abstract void setId(String id);

    public abstract void setLabel(String label);

    public abstract void setSelected(boolean selected);

    public abstract void setSubtitle(FormattedText subtitle);

    public abstract void setTitle(FormattedText title);

    public final SortFilterButtonState build() {
        String name = getName();
        Joiner joiner = new Joiner("-");
        // Joins the fixed class label and the name's hashCode with "-" and formats the result with
        // 145. Equal names give equal ids, and a null name throws NullPointerException. setId runs
        // before createState so the created state can carry the id.
        setId(IdFormatter.format(145, joiner.join(ImmutableList.of("SingleSelectMusicSortFilterButtonBuilder", name.hashCode()))));
        return createState();
    }

    public abstract SortFilterButtonState createState();

    public abstract String getName();
}
