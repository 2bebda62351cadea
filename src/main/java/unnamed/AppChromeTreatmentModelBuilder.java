/*
 * Builder contract for AppChromeTreatmentModel; only the browse model has a setter here.
 */
package unnamed;

public abstract class AppChromeTreatmentModelBuilder {
    public abstract AppChromeTreatmentModel build();

    public abstract void setBrowseModel(BrowseModel browseModel);
}
