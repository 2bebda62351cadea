/*
 * Screen entry whose identity is its ScreenKey alone: equals and hashCode ignore name and label,
 * so entries with one key and different names are equal.
 */
package unnamed;

public final class ScreenEntry {
    public final ScreenKey identifier;
    public final String label;
    public final String name;

    public ScreenEntry(ScreenKey identifier, String name, String label) {
        this.identifier = identifier;
        this.name = name;
        this.label = label;
    }

    public final String getIdentifier() {
        // Casts to ScreenKeyValue, so other ScreenKey types throw ClassCastException.
        return ((ScreenKeyValue) this.identifier).id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ScreenEntry) {
            return this.identifier.equals(((ScreenEntry) obj).identifier);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }
}
