package unnamed;

/** The form items of a multiselect form, as a shelf lays them out between its two layout specs; callers only pass it. */
public interface FormItemsSpec {
}
