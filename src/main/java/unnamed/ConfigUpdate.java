/*
 * Carries one update's settings as an immutable value: package, account and excluded name lists,
 * three bundles, a version and a flags integer, plus subscription, override, deletion, addition
 * and update lists.
 */
package unnamed;

import android.os.Bundle;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.List;

public final class ConfigUpdate extends ParcelableData {
    public final List accountNames;
    public final String token;
    public final Bundle extras;
    private final List excludedNames;
    public final Bundle metadata;
    public final List packageNames;
    public final List subscriptions;
    public final List overrides;
    public final List additions;
    public final List updates;
    public final List deletions;
    public final Bundle options;
    public final int version;
    public final int flags;

    /**
     * Argument order: i is version, list is packageNames, list2 accountNames, bundle extras, list3
     * excludedNames, i2 flags, bundle2 metadata, bundle3 options, list4 subscriptions, then list5
     * overrides, list6 deletions, list7 additions and list8 updates. Note that deletions come
     * before additions.
     */
    public ConfigUpdate(int i, List list, List list2, Bundle bundle, List list3, int i2, Bundle bundle2, Bundle bundle3, List list4, List list5, List list6, List list7, List list8) {
        super();
        this.version = i;
        Checks.notNull(list);
        this.packageNames = DesugarCollections.unmodifiableList(list);
        Checks.notNull(list2);
        this.accountNames = DesugarCollections.unmodifiableList(list2);
        Checks.notNull(bundle);
        this.extras = bundle;
        Checks.notNull(list3);
        this.excludedNames = DesugarCollections.unmodifiableList(list3);
        this.flags = i2;
        Checks.notNull(bundle2);
        this.metadata = bundle2;
        Checks.notNull(bundle3);
        this.options = bundle3;
        // No argument sets token; it is always the empty string.
        this.token = "";
        this.subscriptions = DesugarCollections.unmodifiableList(list4);
        // The last four lists are optional: null becomes an empty list, so readers of these fields
        // need no null check.
        if (list5 != null) {
            this.overrides = DesugarCollections.unmodifiableList(list5);
        } else {
            this.overrides = Collections.EMPTY_LIST;
        }
        if (list6 != null) {
            this.deletions = DesugarCollections.unmodifiableList(list6);
        } else {
            this.deletions = Collections.EMPTY_LIST;
        }
        this.additions = list7 != null ? DesugarCollections.unmodifiableList(list7) : Collections.EMPTY_LIST;
        this.updates = list8 != null ? DesugarCollections.unmodifiableList(list8) : Collections.EMPTY_LIST;
    }

    /**
     * Returns an empty list when the stored field is null.
     */
    public final List getExcludedNames() {
        List list = this.excludedNames;
        return list == null ? Collections.EMPTY_LIST : list;
    }
}
