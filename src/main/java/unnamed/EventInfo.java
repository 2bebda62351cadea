package unnamed;

/** Its users (ObservableVideoItemReferenceList) only hold, pass or cast it: no member of it is called. */
public class EventInfo {
}
