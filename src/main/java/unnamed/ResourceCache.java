package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared component's resources while it lives: the template URIs it rendered and how many
 * materializations it started and finished.
 */
public final class ResourceCache {
    public final List templateUris = new ArrayList();
    public int materializations;

    public final synchronized void recordTemplateUri(String templateUri) {
        if (templateUri != null && !templateUri.isEmpty()) {
            this.templateUris.add(templateUri);
        }
    }

    public int finishedMaterializations;

    public final synchronized void markMaterializationStart() {
        this.materializations++;
    }

    public final synchronized void markMaterializationEnd() {
        this.finishedMaterializations++;
    }
}
