package unnamed;

/**
 * The section list controller factory of a mutable section list page, as
 * BrowseSectionListMutationCommandResolver holds it: it makes a controller for the page's list
 * again from the key that the page hands over (SectionListMutationCallback gives it the new
 * section list). A meaning of ControllerFactory apart from the first commit's pipeline builder.
 */
public interface ControllerFactory4 {
    SectionListHandler create(ControllerKey key);

    /** The controller made for a key: it shows the section list it is handed, errors going to the callback. */
    interface SectionListHandler {
        void handle(SectionList sectionList, ErrorCallback3 errorCallback);
    }
}
