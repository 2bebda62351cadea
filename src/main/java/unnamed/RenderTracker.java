package unnamed;

/**
 * Follows one component's renders: the template URI it renders, whether its last render was
 * empty, and how many materializations started.
 */
public final class RenderTracker {
    public String templateUri;
    public boolean empty;
    public int materializations;

    public final void setTemplateUri(String templateUri) {
        this.templateUri = templateUri;
    }

    public final void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public final void onMaterializeStart() {
        this.materializations++;
    }
}
