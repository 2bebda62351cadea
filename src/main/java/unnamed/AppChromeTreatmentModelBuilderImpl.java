/*
 * Mutable builder for AutoValue_AppChromeTreatmentModel. browseModel is required and set through a
 * setter that rejects null, while the header view provider, header presenter and recycler view are
 * public fields that may stay null. The copy constructor starts from an existing model, so one
 * field can be changed and the model rebuilt.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class AppChromeTreatmentModelBuilderImpl extends AppChromeTreatmentModelBuilder {
    private BrowseModel browseModel;
    public RecyclerView recyclerView;

    @Override  // unnamed.AppChromeTreatmentModelBuilder
    public final AppChromeTreatmentModel build() {
        // Only browseModel is checked; for example, a builder with only a RecyclerView set throws
        // "Missing required properties: browseModel".
        if (this.browseModel != null) {
            return new AutoValue_AppChromeTreatmentModel(this.browseModel, this.headerViewProvider, this.headerPresenter, this.recyclerView);
        }
        throw new IllegalStateException("Missing required properties: browseModel");
    }

    @Override  // unnamed.AppChromeTreatmentModelBuilder
    public final void setBrowseModel(BrowseModel browseModel) {
        if (browseModel != null) {
            this.browseModel = browseModel;
            return;
        }
        throw new NullPointerException("Null browseModel");
    }

    public AppChromeTreatmentModelBuilderImpl() {
    }

    public Presenter2 headerPresenter;

    public DeferredViewHolder headerViewProvider;

    public AppChromeTreatmentModelBuilderImpl(AppChromeTreatmentModel appChromeTreatmentModel) {
        // The cast requires the AutoValue implementation; any other AppChromeTreatmentModel throws
        // ClassCastException.
        AutoValue_AppChromeTreatmentModel autoValue_AppChromeTreatmentModel = (AutoValue_AppChromeTreatmentModel) appChromeTreatmentModel;
        this.browseModel = autoValue_AppChromeTreatmentModel.browseModel;
        this.headerViewProvider = autoValue_AppChromeTreatmentModel.headerViewProvider;
        this.headerPresenter = autoValue_AppChromeTreatmentModel.headerPresenter;
        this.recyclerView = autoValue_AppChromeTreatmentModel.recyclerView;
    }
}
