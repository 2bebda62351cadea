/*
 * Immutable holder for the four model fields, with value-based equals, hashCode and toString.
 * browseModel is treated as non-null throughout, as the builder ensures, while the other three
 * fields may be null.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class AutoValue_AppChromeTreatmentModel extends AppChromeTreatmentModel {
    public final BrowseModel browseModel;

    public final DeferredViewHolder headerViewProvider;

    public final Presenter2 headerPresenter;

    public final RecyclerView recyclerView;

    /**
     * Stores the references as given without checks; a null browseModel passed here directly makes
     * equals, hashCode and toString throw NullPointerException.
     */
    public AutoValue_AppChromeTreatmentModel(BrowseModel browseModel, DeferredViewHolder deferredViewHolder, Presenter2 presenter2, RecyclerView recyclerView) {
        this.browseModel = browseModel;
        this.headerViewProvider = deferredViewHolder;
        this.headerPresenter = presenter2;
        this.recyclerView = recyclerView;
    }

    @Override  // unnamed.AppChromeTreatmentModel
    public final RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    @Override  // unnamed.AppChromeTreatmentModel
    public final BrowseModel getBrowseModel() {
        return this.browseModel;
    }

    @Override  // unnamed.AppChromeTreatmentModel
    public final Presenter2 getHeaderPresenter() {
        return this.headerPresenter;
    }

    @Override  // unnamed.AppChromeTreatmentModel
    public final DeferredViewHolder getHeaderViewProvider() {
        return this.headerViewProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any AppChromeTreatmentModel and compares through its getters, so equality does
        // not depend on the concrete class.
        if (obj instanceof AppChromeTreatmentModel) {
            AppChromeTreatmentModel appChromeTreatmentModel = (AppChromeTreatmentModel) obj;
            return this.browseModel.equals(appChromeTreatmentModel.getBrowseModel()) && (this.headerViewProvider != null ? this.headerViewProvider.equals(appChromeTreatmentModel.getHeaderViewProvider()) : appChromeTreatmentModel.getHeaderViewProvider() == null) && (this.headerPresenter != null ? this.headerPresenter.equals(appChromeTreatmentModel.getHeaderPresenter()) : appChromeTreatmentModel.getHeaderPresenter() == null) && (this.recyclerView != null ? this.recyclerView.equals(appChromeTreatmentModel.getRecyclerView()) : appChromeTreatmentModel.getRecyclerView() == null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed as (previous XOR hash) times 1000003 in int arithmetic that wraps on
        // overflow; a null field contributes 0.
        int hashCode = this.browseModel.hashCode();
        DeferredViewHolder deferredViewHolder = this.headerViewProvider;
        int hashCode2 = deferredViewHolder == null ? 0 : deferredViewHolder.hashCode();
        Presenter2 presenter2 = this.headerPresenter;
        int hashCode3 = presenter2 == null ? 0 : presenter2.hashCode();
        RecyclerView recyclerView2 = this.recyclerView;
        return ((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ (recyclerView2 != null ? recyclerView2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String obj = this.browseModel.toString();
        String valueOf = String.valueOf(this.headerViewProvider);
        String valueOf2 = String.valueOf(this.headerPresenter);
        String valueOf3 = String.valueOf(this.recyclerView);
        // Capacity is sized from the field strings plus a fixed amount for the labels, so the
        // builder normally does not need to grow.
        StringBuilder sb = new StringBuilder(valueOf.length() + 98 + obj.length() + valueOf2.length() + valueOf3.length());
        sb.append("AppChromeTreatmentModel{browseModel=");
        sb.append(obj);
        sb.append(", headerViewProvider=");
        sb.append(valueOf);
        sb.append(", headerPresenter=");
        sb.append(valueOf2);
        sb.append(", recyclerView=");
        sb.append(valueOf3);
        sb.append("}");
        return sb.toString();
    }
}
