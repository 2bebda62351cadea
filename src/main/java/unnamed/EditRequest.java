package unnamed;

import java.util.List;

/** The edit request that CustomThumbnailCreationFragmentPeer uses. */
public class EditRequest {
    public List actions;
    public Object params;

    public void setActions(List actions) {
        this.actions = actions;
    }
}
