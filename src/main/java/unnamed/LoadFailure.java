package unnamed;

/** Its users (PickerLoaderCallbacks) only hold, pass or cast it: no member of it is called. */
public class LoadFailure {
}
