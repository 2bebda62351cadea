/*
 * Value object holding an editing state, crop insets and shopping data. Equality and hashing cover
 * all three fields. SaveResultHandler builds one after a successful save and stores it as the
 * editor's pendingLoad.
 */
package unnamed;

import j$.util.Objects;

public final class EditingSnapshot extends EditorComponentsBase {
    public final EdgeInsets cropValues;
    public final EditingState editing;
    public final ShoppingDataMessage shoppingData;

    public EditingSnapshot(EditingState editing, EdgeInsets cropValues, ShoppingDataMessage shoppingData) {
        this.editing = editing;
        this.cropValues = cropValues;
        this.shoppingData = shoppingData;
    }

    /**
     * Two snapshots are equal only when both are EditingSnapshot and each field matches under
     * null-safe equality. A null shoppingData equals only another null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EditingSnapshot) {
            EditingSnapshot other = (EditingSnapshot) obj;
            if (Objects.equals(this.editing, other.editing) && Objects.equals(this.cropValues, other.cropValues) && Objects.equals(this.shoppingData, other.shoppingData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with the usual multiplier of 31, in the order editing,
        // cropValues, shoppingData. A null field hashes as 0, which keeps hashing consistent with
        // equals.
        return (((Objects.hashCode(this.editing) * 31) + Objects.hashCode(this.cropValues)) * 31) + Objects.hashCode(this.shoppingData);
    }

    @Override
    public final String toString() {
        // Values and names are paired by index, so the two arrays must keep the same order and
        // length.
        Object[] values = {this.editing, this.cropValues, this.shoppingData};
        String[] fieldNames = "editing;cropValues;shoppingData".split(";");
        StringBuilder result = new StringBuilder("aklq[");
        int i = 0;
        while (i < fieldNames.length) {
            result.append(fieldNames[i]);
            result.append("=");
            result.append(values[i]);
            // No separator follows the last field, giving output such as prefix[editing=...,
            // cropValues=..., shoppingData=null].
            result.append(i == fieldNames.length - 1 ? "" : ", ");
            i++;
        }
        return result.append("]").toString();
    }
}
