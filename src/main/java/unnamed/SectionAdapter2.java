package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list made of sections one after another (a page's rows, section by section): addContent adds a
 * section at the end; the items are the sections' items in order, and the observers hear of each
 * section's changes at the section's place. Another meaning than SectionAdapter, the adapter that
 * turns a list's changes into render infos.
 */
public final class SectionAdapter2 implements RendererContext {
    private final ArrayList<RendererContext> sections = new ArrayList<>();
    private final ArrayList<ListObserver> observers = new ArrayList<>();
    private final ArrayList<Object> binders = new ArrayList<>();
    private final ArrayList<ListObserver> sectionObservers = new ArrayList<>();

    /** How many of the first sections are header rows (addHeader), which stay before the others. */
    private int headerCount;
    /** The footer rows' sections (addFooter), which stay after the others. */
    private final ArrayList<RendererContext> footers = new ArrayList<>();

    /** Adds the section after the others (before any footer); the observers hear of its items as inserted. */
    public void addContent(RendererContext section) {
        insert(sections.size() - footers.size(), section);
    }

    /** Adds header rows: a section after the headers added before, ahead of the other sections. */
    public void addHeader(RendererContext section) {
        insert(headerCount, section);
        headerCount++;
    }

    /** Adds footer rows: a section after all the others, which later sections are added before. */
    public void addFooter(RendererContext section) {
        insert(sections.size(), section);
        footers.add(section);
    }

    /** Takes a section (a header's, a footer's or another) away; the observers hear of its items as removed. */
    public void remove(RendererContext section) {
        int index = -1;
        for (int i = 0; i < sections.size(); i++) {
            if (sections.get(i) == section) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int start = offsetOf(section);
        section.removeObserver(sectionObservers.get(index));
        sections.remove(index);
        sectionObservers.remove(index);
        if (index < headerCount) {
            headerCount--;
        }
        for (int i = 0; i < footers.size(); i++) {
            if (footers.get(i) == section) {
                footers.remove(i);
                break;
            }
        }
        if (!section.isEmpty()) {
            for (ListObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeRemoved(start, section.size());
            }
        }
    }

    /** Drops every section but the header and footer rows' (a list that loads its sections again). */
    public void clearContent() {
        for (int i = sections.size() - footers.size() - 1; i >= headerCount; i--) {
            remove(sections.get(i));
        }
    }

    private void insert(int index, RendererContext section) {
        sections.add(index, section);
        int start = offsetOf(section);
        SectionObserver sectionObserver = new SectionObserver(section);
        sectionObservers.add(index, sectionObserver);
        section.addObserver(sectionObserver);
        if (!section.isEmpty()) {
            for (ListObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeInserted(start, section.size());
            }
        }
    }

    /**
     * A binder (a HeaderBinder such as SectionPositionBinder) for the presenter that binds this
     * list; kept in the order given, once each.
     */
    public void add(Object binder) {
        if (binder != null && !binders.contains(binder)) {
            binders.add(binder);
        }
    }

    public List getBinders() {
        return new ArrayList<>(binders);
    }

    /** Drops every section (the whole shelf is gone); the observers hear of their items as removed. */
    public void clear() {
        int count = size();
        for (int i = 0; i < sections.size(); i++) {
            sections.get(i).removeObserver(sectionObservers.get(i));
        }
        sections.clear();
        sectionObservers.clear();
        headerCount = 0;
        footers.clear();
        if (count > 0) {
            for (ListObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeRemoved(0, count);
            }
        }
    }

    /** Tells the observers that every item may have changed, so that they are bound again. */
    public void notifyChanged() {
        int count = size();
        if (count > 0) {
            for (ListObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeChanged(0, count);
            }
        }
    }

    /** The section that holds the item at this position, with its place; null past the end. */
    public AdapterSection sectionAt(int position) {
        int start = 0;
        if (position >= 0) {
            for (RendererContext section : sections) {
                if (position < start + section.size()) {
                    return new AdapterSection(start, section);
                }
                start += section.size();
            }
        }
        return null;
    }

    /** Where the section's first item is in this list (the shelf presenter's moves). */
    public int getOffset(RendererContext section) {
        return offsetOf(section);
    }

    /** Where the section's first item is in this list. */
    private int offsetOf(RendererContext section) {
        int offset = 0;
        for (RendererContext each : sections) {
            if (each == section) {
                return offset;
            }
            offset += each.size();
        }
        return offset;
    }

    @Override
    public int size() {
        int size = 0;
        for (RendererContext section : sections) {
            size += section.size();
        }
        return size;
    }

    @Override
    public Object get(int position) {
        int index = position;
        if (index >= 0) {
            for (RendererContext section : sections) {
                if (index < section.size()) {
                    return section.get(index);
                }
                index -= section.size();
            }
        }
        throw new IndexOutOfBoundsException("Index: " + position + ", Size: " + size());
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean contains(Object item) {
        for (RendererContext section : sections) {
            if (section.contains(item)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void addObserver(ListObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void removeObserver(ListObserver observer) {
        observers.remove(observer);
    }

    /** Tells this list's observers of one section's changes, moved to the section's place. */
    private final class SectionObserver implements ListObserver {
        private final RendererContext section;

        SectionObserver(RendererContext section) {
            this.section = section;
        }

        @Override
        public void onItemRangeInserted(int start, int count) {
            int offset = offsetOf(section);
            for (ListObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeInserted(offset + start, count);
            }
        }

        @Override
        public void onItemRangeRemoved(int start, int count) {
            int offset = offsetOf(section);
            for (ListObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeRemoved(offset + start, count);
            }
        }

        @Override
        public void onItemRangeChanged(int start, int count) {
            int offset = offsetOf(section);
            for (ListObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeChanged(offset + start, count);
            }
        }

        @Override
        public void onItemRangeMoved(int from, int to) {
            int offset = offsetOf(section);
            for (ListObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeMoved(offset + from, offset + to);
            }
        }
    }
}
