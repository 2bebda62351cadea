package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

/** Holds the effect title's description view (null until it is inflated). */
public class DescriptionHolder {
    public CreationFeatureDescriptionView descriptionView;
}
