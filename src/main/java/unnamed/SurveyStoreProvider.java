/*
 * Takes the survey store from a provider and null-checks it with getClass before returning it.
 */
package unnamed;

public final class SurveyStoreProvider implements ComponentSupplier {
    @Override
    public final Object get() {
        throw null;
    }

    public static SurveyStore unwrap(Provider provider) {
        SurveyStore surveyStore = (SurveyStore)provider.get();
        surveyStore.getClass();
        return surveyStore;
    }
}
