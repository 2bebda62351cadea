package unnamed;

/** Holds a library section's item adapter (StatusChangeListener reads it to refresh the section). */
public class SectionAdapterHolder {
    public ItemAdapter adapter;
}
