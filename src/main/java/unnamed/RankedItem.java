/*
 * Rows are kept in a growable array, with identity-based add and order-preserving remove. update
 * and removeFromAll push this item's result into each listed row and then empty the list, and
 * compareTo orders items by rank.
 */
package unnamed;

import java.util.Arrays;

/*
 * A tracked value which has a priority (rank), value, and a list of rows it is in.
 */
public final class RankedItem implements Comparable {
	int count;

	public boolean resolved;

	public boolean visible;

	public int state;

	public int rank;

	public float value;

	int id;

	Row[] rows;

	int lastIndex = -1;

	final float[] startValues = new float[9];

	final float[] endValues = new float[9];

	public int type;

    boolean pending;

	public static int nextId = 1;

	public RankedItem(int id) {
		rank = -1;
		rows = new Row[16];
		state = 0;
		resolved = false;
        pending = false;
		this.id = id;
	}

	/**
	 * Rows are compared by identity, so adding one twice does nothing. When the array is full it
	 * doubles, so the 17th row grows it from 16 to 32.
	 */
	public final void addRow(Row row) {
		int i;
		for (i = 0; i < count; ++i) {
			if (rows[i] == row) {
				return;
			}
		}
		if (count >= rows.length) {
			rows = Arrays.copyOf(rows, rows.length << 1);
		}
		rows[count++] = row;
	}

	public final void removeRow(Row row) {
		int i;
		for (i = 0; i < count; ++i) {
			if (rows[i] == row) {
				break;
			}
		}
		if (i == count) {
			return;
		}
		// Later rows shift left one place, keeping their order; a row that is not present leaves
		// the list unchanged.
		for (; i < count - 1; ++i) {
			rows[i] = rows[i + 1];
		}
		--count;
	}

	public final void reset() {
		id = 5;
		state = 0;
		rank = -1;
		lastIndex = -1;
		value = 0;
		resolved = false;
		pending = false;
		for (int i = 0; i < count; i++)
			rows[i] = null;
		count = 0;
		type = 0;
		visible = false;
		Arrays.fill(endValues, 0f);
	}

	@Override
	public final int compareTo(Object o) {
		// Negative, zero or positive as this rank is below, equal to or above the other item's
		// rank.
		return rank - ((RankedItem) o).rank;
	}

	public final void update(Timeline timeline, float value) {
		this.value = value;
		this.resolved = true;
		this.pending = false;
		// The count is read once before the loop and cleared after it, so the list is empty once
		// each row has been updated.
		int n = this.count;
		this.lastIndex = -1;
		int i = 0;
		while (i < n) {
			this.rows[i++].substituteResolved(timeline, this, false);
		}
		this.count = 0;
	}

	public final void removeFromAll(Timeline timeline, Row row) {
		int n = this.count;
		int i = 0;
		while (i < n) {
			this.rows[i++].substituteRow(timeline, row, false);
		}
		this.count = 0;
	}

	public final String toString() {
		return "" + rank;
	}
}
