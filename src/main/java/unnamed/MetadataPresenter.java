/*
 * Shows a metadata block: the renderer's items joined with bullets in a text view, and at most one
 * link badge that also makes the whole block clickable. The content is inflated once and wrapped
 * in a frame container, whose inner view getView returns. bind fills the text, binds the click
 * command and adds the link view. unbind removes and releases every link view, so bind must not
 * run twice without an unbind in between.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MetadataPresenter implements Presenter2 {
    private final RendererOptions componentContext;
    private final ActionBinder itemBinder;
    private final ComponentHost2 presenterView;
    private final LinearLayout container;
    private final TextView subtitleView;
    private final LinearLayout linksContainer;

    public MetadataPresenter(Context context, CommandResolver commandResolver, PrlProvider prlProvider) {
        commandResolver.getClass();
        this.presenterView = new FrameContainerPresenter(context);
        // Link views are created and released through the options taken from the given provider.
        this.componentContext = prlProvider.model;
        this.container = (LinearLayout) View.inflate(context, 2131624605, null);
        this.linksContainer = (LinearLayout) this.container.findViewById(R.id.metadata_links_list);
        this.subtitleView = (TextView) this.container.findViewById(R.id.title);
        this.presenterView.setContent(this.container);
        this.itemBinder = new ActionBinder(commandResolver, this.presenterView);
    }

    @Override
    public View getView() {
        return ((FrameContainerPresenter) this.presenterView).container;
    }

    @Override
    public void unbind(RendererOptions rendererOptions) {
        LinearLayout linearLayout = this.linksContainer;
        // Walks the children from the last index down, so removing a view never shifts the ones
        // still to visit; each removed view is handed to release.
        for (int childCount = linearLayout.getChildCount() - 1; childCount >= 0; childCount--) {
            View childAt = linearLayout.getChildAt(childCount);
            linearLayout.removeView(childAt);
            rendererOptions.release(childAt);
        }
    }

    @Override
    public void bind(BindingContext bindingContext, Object obj) {
        Message2 message2;
        MetadataRenderer metadataRenderer = (MetadataRenderer) obj;
        // Visibility is logged only when tracking params are present.
        if (!metadataRenderer.trackingParams.isEmpty()) {
            bindingContext.interactionLogger.logVisible(new VisualElementImpl(metadataRenderer.trackingParams), null);
        }
        int labelStyle = LinkLabelStyle.resolve(metadataRenderer.labelStyle);
        // The flag is true only when the resolved label style is 2.
        bindingContext.put("displayIconLinkLabel", labelStyle != 0 && labelStyle == 2);
        Iterable items = TextFormatter.toCharSequences(metadataRenderer.items);
        int layoutDirection = getView().getLayoutDirection();
        Iterator itemIterator = items.iterator();
        String text;
        // Joins the items in reading order. With items A, B and C, a left-to-right layout gives "A
        // • B • C" and a right-to-left one (layout direction 1) gives "C • B • A"; no items give
        // an empty string.
        if (!itemIterator.hasNext()) {
            text = "";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(itemIterator.next());
            while (itemIterator.hasNext()) {
                // In right-to-left layouts each following item goes in front.
                if (layoutDirection == 1) {
                    builder.insert(0, (CharSequence) " \u2022 ");
                    builder.insert(0, itemIterator.next());
                    continue;
                }
                builder.append((CharSequence) " \u2022 ");
                builder.append(itemIterator.next());
            }
            text = builder.toString();
        }
        KeyboardUtil.setTextOrHide(this.subtitleView, text);
        List arrayList = new ArrayList();
        // Only links with presence bit 1 are collected, each falling back to the default message
        // when unset.
        for (MetadataLink metadataLink : (Iterable<MetadataLink>) metadataRenderer.links) {
            if ((metadataLink.presenceBits & 1) != 0) {
                Message2 link = metadataLink.link;
                if (link == null) {
                    link = Message2.defaultInstance;
                }
                arrayList.add(link);
            }
        }
        NavigationCommand command;
        // A command and a link view come only from exactly one collected link. With none or
        // several, both stay null, so the click binding gets a null command and bindView gets a
        // null message.
        if (arrayList.size() == 1) {
            command = ((Message2) arrayList.get(0)).command;
            if (command == null) {
                command = NavigationCommand.defaultInstance;
            }
            BadgeBinder.resetFirstBadgeMessage(arrayList);
        } else {
            command = null;
        }
        ActionBinder actionBinder = this.itemBinder;
        actionBinder.bind(bindingContext.interactionLogger, command, bindingContext.getExtras());
        RendererOptions rendererOptions = this.componentContext;
        if (arrayList.size() == 1) {
            message2 = (Message2) arrayList.get(0);
        } else {
            message2 = null;
        }
        View viewBindView = BadgeBinder.bindView(message2, rendererOptions, bindingContext);
        // A null view adds nothing to the links container.
        if (viewBindView != null) {
            this.linksContainer.addView(viewBindView);
        }
        // The container's own binding runs last, after the text, command and link are in place.
        this.presenterView.onBind(bindingContext);
    }
}
