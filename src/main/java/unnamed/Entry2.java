package unnamed;

import j$.util.Optional;

/**
 * An entry of the entry host that EntryListener hears of (added, removed): its visual element type, when it has one
 * (EntryPresenter logs it). Entry is another class (the entry message).
 */
public interface Entry2 {
    /** The entry's visual element type (a VeConfig), empty when it has none. */
    Optional veType();
}
