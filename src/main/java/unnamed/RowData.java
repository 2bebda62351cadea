package unnamed;

/** RowData: what SwipeableRowController holds, passes or casts; it calls none of its members. */
public class RowData {
}
