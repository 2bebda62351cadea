package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer list: an effect that draws the graphical layers of one source asset (its id and its
 * asset's uri) in their order. Two layer lists differ in source when either of them differs.
 * (ElementComponent is the component that renders an element.)
 */
public final class ElementComponent2 extends Effect {
    public String sourceId;
    public AssetInfo assetInfo;
    private final List elements;

    public ElementComponent2(String sourceId, AssetInfo assetInfo, List elements) {
        this.sourceId = sourceId;
        this.assetInfo = assetInfo;
        this.elements = new ArrayList(elements);
    }

    private ElementComponent2(ElementComponent2 original) {
        super(original);
        sourceId = original.sourceId;
        assetInfo = original.assetInfo;
        elements = new ArrayList(original.elements);
    }

    /** The layers of the list. */
    public final List getElements() {
        return elements;
    }

    @Override // Effect
    public final String getName() {
        return "layer_list";
    }

    @Override // Effect
    public final Effect copy() {
        return new ElementComponent2(this);
    }

    /** Where the layers' asset is. */
    public static final class AssetInfo {
        public final Uri uri;

        public AssetInfo(Uri uri) {
            this.uri = uri;
        }
    }
}
