package unnamed;

/** The app chrome treatment model impl that ExploreBrowseFragment uses. */
public class AppChromeTreatmentModelImpl {
}
