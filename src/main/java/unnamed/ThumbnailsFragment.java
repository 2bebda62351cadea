package unnamed;

import androidx.fragment.app.Fragment;

import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;

/**
 * The page of generated thumbnails. When it is already shown, a new request updates it in place:
 * it takes the request's command, and its arguments carry the invoking endpoint.
 */
public final class ThumbnailsFragment extends Fragment {
    public GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand command;

    public final void setCommand(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand command) {
        this.command = command;
    }
}
