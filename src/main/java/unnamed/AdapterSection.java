package unnamed;

/** AdapterSection: one section of a sectioned list, at its place: where it starts and its items. */
public class AdapterSection {
    public int start;
    public RendererContext items;
    public int end;

    public AdapterSection(int start, RendererContext items) {
        this.start = start;
        this.items = items;
        this.end = start + items.size();
    }

    /** The position after the section's last item. */
    public int end() {
        return this.end;
    }
}
