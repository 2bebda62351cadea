// Stand-in for the layout library's styleable attribute arrays (ConstraintLayout's R.styleable, renamed by the build): the ids that its readers pass to obtainStyledAttributes, in index order.
package unnamed;

public final class AttrIds {
    /** A state: its id (index 0) and the constraint layout it shows (index 1). */
    public static final int[] STATE = {android.R.attr.id, R.attr.constraints};

    /** A variant: the constraint layout (index 0) and its start, top, end and bottom margins (1-4). */
    public static final int[] styleable = {R.attr.constraints, R.attr.startMargin, R.attr.topMargin, R.attr.endMargin, R.attr.bottomMargin};

    /** The attributes that a constraint set reads. */
    public static final int[] IDS = {R.attr.constraints, R.attr.startMargin, R.attr.topMargin, R.attr.endMargin, R.attr.bottomMargin};

    private AttrIds() {
    }
}
