/*
 * Sends a browse navigation that carries the list's current selection when the button is clicked.
 * The click reads the controller's GroupConfig and takes the navigation endpoint of its button. It
 * continues only if that endpoint holds the browse extension. It then copies the browse params and
 * adds a SelectionParams of selected tokens from the selected groups and deselected tokens from
 * the pinned items. The rebuilt endpoint goes through the data context's transformer to the
 * controller's navigator. Without a button renderer, the superclass handles the click.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.util.Optional;

import java.util.List;

final class BrowseEndpointClickHandler
       extends ButtonPresenter {

    /**
     * Controller that supplies the renderer, the group manager whose selection is read and the
     * navigator that receives the endpoint.
     */
    final ListController state;

    public BrowseEndpointClickHandler(ListController listController, TextView target, IconResolver iconResolver, CommandRouter commandRouter, ClickListener clickListener) {
        // Optional.of throws NullPointerException on a null clickListener; the other arguments are
        // fixed for this button.
        super(iconResolver, commandRouter, Optional.of(clickListener), target, null, null, null, false);
        this.state = listController;
    }

    @Override
    public boolean onClick(View view) {
        // With no button renderer bound, the superclass decides the click; otherwise this method
        // returns true only after navigating.
        if (this.buttonRenderer == null) {
            return super.onClick(view);
        }
        ListController listController = this.state;
        // A null renderer, or an endpoint without the browse extension, returns false and sends
        // nothing.
        GroupConfig clearCommand = listController.getRenderer();
        if (clearCommand != null) {
            RendererWrapper wrapper = clearCommand.button;
            // Each missing level is replaced by its default instance, so the chain reads defaults
            // instead of throwing.
            ButtonRenderer button = (wrapper == null ? RendererWrapper.DEFAULT_INSTANCE : wrapper).buttonRenderer;
            Command navigationEndpoint = (button == null ? ButtonRenderer.DEFAULT_INSTANCE : button).navigationEndpoint;
            if (navigationEndpoint == null) {
                navigationEndpoint = Endpoint.DEFAULT_INSTANCE;
            }
            GeneratedExtension browseExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            navigationEndpoint.verifyExtension(browseExtension);
            if (navigationEndpoint.extensions.hasField(browseExtension.descriptor)) {
                RendererWrapper wrapper2 = clearCommand.button;
                ButtonRenderer button2 = (wrapper2 == null ? RendererWrapper.DEFAULT_INSTANCE : wrapper2).buttonRenderer;
                Command actionEndpoint = (button2 == null ? ButtonRenderer.DEFAULT_INSTANCE : button2).navigationEndpoint;
                if (actionEndpoint == null) {
                    actionEndpoint = Endpoint.DEFAULT_INSTANCE;
                }
                GeneratedExtension browseExtension2 = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                actionEndpoint.verifyExtension(browseExtension2);
                // The stored value is converted back with fromStoredType, or the extension default
                // is used, and then copied into a builder.
                Object field = actionEndpoint.extensions.getField(browseExtension2.descriptor);
                BrowseParamsBuilder browseParamsBuilder = (BrowseParamsBuilder) ((BrowseParams) (field == null ? browseExtension2.defaultValue : browseExtension2.fromStoredType(field))).toBuilder();
                GroupManager groupManager = listController.groupManager;
                SelectionTracker selectionTracker = groupManager.selectionTracker;
                List groupItem = groupManager.groups;
                // Example: selected groups a and b plus pinned item c give selected
                // [a.selectedToken, b.selectedToken] and deselected [c.deselectedToken], in list
                // order.
                SelectionParamsBuilder selectionParamsBuilder = (SelectionParamsBuilder) SelectionParams.DEFAULT_INSTANCE.createBuilder();
                for (SelectableItem selectableItem : (List<SelectableItem>) selectionTracker.filterSelected(groupItem)) {
                    String string = selectableItem.data.selectedToken;
                    // copyOnWrite comes before each direct write to the builder's instance, and
                    // getClass throws NullPointerException for a null token before it is added.
                    selectionParamsBuilder.copyOnWrite();
                    SelectionParams selectionParams = (SelectionParams) selectionParamsBuilder.instance;
                    string.getClass();
                    selectionParams.ensureSelectedIsMutable();
                    selectionParams.selected.add(string);
                }
                for (SelectableItem selectableItem : (List<SelectableItem>) selectionTracker.getPinnedItems()) {
                    String string = selectableItem.data.deselectedToken;
                    selectionParamsBuilder.copyOnWrite();
                    SelectionParams selectionParams = (SelectionParams) selectionParamsBuilder.instance;
                    string.getClass();
                    selectionParams.ensureDeselectedIsMutable();
                    selectionParams.deselected.add(string);
                }
                SelectionParams selectionParams = (SelectionParams) selectionParamsBuilder.build();
                browseParamsBuilder.copyOnWrite();
                BrowseParams browseParams = (BrowseParams) browseParamsBuilder.instance;
                selectionParams.getClass();
                // The new selection replaces any selectionParams already in the browse params, and
                // bit 0x40 of bitField0 is set with it.
                browseParams.selectionParams = selectionParams;
                browseParams.bitField0 |= 0x40;
                BrowseParams browseParams2 = (BrowseParams) browseParamsBuilder.build();
                EndpointBuilder endpointBuilder = (EndpointBuilder) actionEndpoint.toBuilder();
                endpointBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, browseParams2);
                Endpoint endpoint = (Endpoint) endpointBuilder.build();
                // The rebuilt endpoint goes through the data context's endpointTransformer before
                // navigating with the data context's target view.
                Endpoint endpoint2 = this.dataContext.endpointTransformer.transform(endpoint);
                listController.navigator.navigate(endpoint2, this.dataContext.getTargetView());
                return true;
            }
        }
        return false;
    }
}
