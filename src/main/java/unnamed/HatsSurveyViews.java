/*
 * Holds a HATS container and references to its survey views, and inflates layouts against the
 * container's survey frame.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.youtube.music.survey.HatsContainer;
import com.google.android.apps.youtube.music.survey.HatsHorizontalSurvey;
import com.google.android.apps.youtube.music.survey.HatsSurvey;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class HatsSurveyViews {
    private HatsContainer container;
    public HatsSurvey survey;
    public YouTubeTextView titleView;
    public HatsHorizontalSurvey horizontalSurvey;

    private HatsSurveyViews() {
    }

    public HatsSurveyViews(final HatsContainer container) {
        this.container = container;
    }

    public final View inflateLayout(final int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(this.container.getContext());
        HatsContainer container = this.container;
        // Passing the frame as parent with attachToRoot false resolves the layout params against
        // it, and leaves adding the view to the caller.
        View view = inflater.inflate(layoutId, container.surveyFrame, false);

        return view;
    }
}
