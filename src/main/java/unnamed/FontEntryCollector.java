/*
 * A Consumer that files each FontEntry it receives into the registry's map, keyed by the entry's
 * family.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FontEntryCollector implements Consumer {
    public final FontRegistry registry;

    public FontEntryCollector(FontRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void accept(Object object) {
        FontEntry fontEntry = (FontEntry)object;
        FontFamily fontFamily = fontEntry.family;

        // A later entry for the same family replaces the earlier one. Passing anything other than
        // a FontEntry throws ClassCastException.
        FontEntry put = (FontEntry)this.registry.entries.put(fontFamily, fontEntry);
    }

    public final Consumer andThen(Consumer consumer) {
        // Chaining uses the library's default andThen, so this consumer runs first and then the
        // given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
