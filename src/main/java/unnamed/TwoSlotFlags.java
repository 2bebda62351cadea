/*
 * Keeps two int values and reports their bitwise OR.
 */
package unnamed;

public final class TwoSlotFlags {
    private int primary;
    private int secondary;

    public final int getCombined() {
        return this.primary | this.secondary;
    }

    /**
     * Slot 1 selects secondary and any other slot selects primary, and the new value replaces the
     * old one. For example, primary 1 and secondary 4 combine to 5.
     */
    public final void setField(int bit, int slot) {
        if (slot == 1) {
            this.secondary = bit;
        } else {
            this.primary = bit;
        }
    }

    public final void clearField(int slot) {
        if (slot == 1) {
            this.secondary = 0;
        } else {
            this.primary = 0;
        }
    }

    public final void setPrimary(int bit) {
        setField(bit, 0);
    }
}
