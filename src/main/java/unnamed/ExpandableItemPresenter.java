/*
 * Shows a list of two-column item rows in a RecyclerView that can collapse to its first N rows and
 * expand to show all of them. RemovableItemList holds the rows, LimitedItemList caps how many the
 * adapter sees, and ExpandCallback refreshes the adapter when an item is restored. bindModel fills
 * the list, measures the expanded and collapsed heights, starts collapsed and binds the toggle.
 * ExpandClickListener3, ExpandAnimation and ExpandAnimationListener share this presenter's public
 * fields to run the height animation.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;

import j$.util.Optional;

public final class ExpandableItemPresenter extends BasePresenter {

    public final LimitedItemList adapter;
    private final ComponentHost2 host;
    public final ItemRenderer recyclerAdapter;
    public final LinearLayout rootLayout;
    private final VisibilityBinder visibilityCallback;

    private final RemovableItemList items;
    public final ToggleIconButtonPresenter expandToggle;
    public final RecyclerView recyclerView;
    private final View divider;

    /**
     * Current direction. It is written by ExpandClickListener3 and read by the animation and its
     * listener; onUnbind resets it to false.
     */
    public boolean expanded;
    /**
     * Number of rows shown when collapsed. Integer.MAX_VALUE means the list never collapses.
     */
    public int collapsedItemCount;
    /**
     * Measured pixel heights for the collapsed and expanded states. bindModel sets both, and
     * ExpandAnimation interpolates between them.
     */
    public int collapsedHeight;
    public int expandedHeight;
    public final Animation expandAnimation;

    public ExpandableItemPresenter(Context context,
                             RegistryProvider dependency,
                             RendererFactory5 dependency3,
                             ToggleIconButtonPresenter toggleIconButtonPresenter) {
        host = new FrameContainerPresenter(context);
        rootLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.layout_expand_button_content, null);

        items = new RemovableItemList();
        items.addListener(new ExpandCallback(this));
        // The adapter reads items through this wrapper, so setLimit controls how many rows are
        // visible without changing the underlying list.
        adapter = new LimitedItemList(items);

        expandToggle = toggleIconButtonPresenter;
        divider = expandToggle.getView();

        recyclerView = (RecyclerView) rootLayout.findViewById(R.id.item_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // With no item animator, row changes from limit updates appear at once, and only the
        // height animation is visible.
        recyclerView.setItemAnimator(null);

        recyclerAdapter = dependency3.create(dependency.registry);
        visibilityCallback = new VisibilityBinder(ElementRenderer.DEFAULT);
        recyclerAdapter.setVisibilityBinder(visibilityCallback);
        recyclerAdapter.setItems(adapter);
        recyclerView.setAdapter(recyclerAdapter);

        RendererOptions registry = dependency.registry;

        expanded = false;

        // The animation and its listener each hold this presenter and read its fields on every
        // frame and event.
        Animation animation = new ExpandAnimation(this);
        animation.setAnimationListener(new ExpandAnimationListener(this));
        expandAnimation = animation;

        host.setContent(rootLayout);
    }

    @Override
    public final View getView() {
        return ((FrameContainerPresenter) host).container;
    }

    @Override
    public final void onUnbind(final RendererOptions rendererOptions) {
        // Clearing items and resetting expanded readies the presenter for reuse. bindModel
        // recomputes the heights and the count.
        this.items.clear();
        this.expanded = false;

        this.expandToggle.unbind(rendererOptions);
        // The toggle's view is added to rootLayout in bindModel. It is removed here so the next
        // bind does not add it a second time, because adding a view that already has a parent
        // throws IllegalStateException.
        rootLayout.removeView(divider);
    }

    @Override
    protected final byte[] getTrackingParams(Object model) {
        return ((ListRenderer) model).payload.toByteArray();
    }

    @Override
    protected final boolean hasCustomState() {
        return true;
    }

    @Override
    public final void bindModel(BindingContext bindingContext, Object model) {

       VisibilityBinder presenterCallback = this.visibilityCallback;
       ListRenderer listRenderer = (ListRenderer) model;

       presenterCallback.interactionLogger = bindingContext.interactionLogger;
       int color = (int) listRenderer.color;
       RecyclerView recyclerView = this.recyclerView;
       recyclerView.setBackgroundColor(color);

       // Only entries that carry the two-column item extension become rows. Other entries are
       // skipped.
       for (Object entry : listRenderer.entries) {
          ModeState modeState = (ModeState) entry;
          GeneratedExtension itemExtension = GeneratedMessageLite.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
          modeState.verifyExtensionContainingType(itemExtension);
          if (modeState.extensions.hasField(itemExtension.descriptor)) {
             RemovableItemList items = this.items;

             GeneratedExtension itemExtension2 = GeneratedMessageLite.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
             modeState.verifyExtensionContainingType(itemExtension2);
             Object row = modeState.extensions.getField(itemExtension2.descriptor);
             if (row == null) {
                row = itemExtension2.defaultValue;
             } else {
                row = itemExtension2.fromFieldSetType(row);
             }

             items.add(row);
          }
       }

       RemovableItemList items = this.items;
       Optional hiddenItems = HiddenItemsAttribute.getHiddenItems(bindingContext);
       // The hidden-item references from the binding context become the list's data source. When
       // the context has none, null is passed.
       items.setDataSource((ItemReferenceList) hiddenItems.orElse(null));

       LimitedItemList adapter = this.adapter;

       // Show the whole list
       adapter.setLimit(Integer.MAX_VALUE);

       // The list is measured with the limit lifted, so expandedHeight covers every row.
       recyclerView.measure(-1, -2);
       this.expandedHeight = recyclerView.getMeasuredHeight();

       int collapsedCount = listRenderer.collapsedCount;
       // Example: collapsedCount 3 with 10 rows sets the limit to 3 and measures again to get
       // collapsedHeight. A count of 0, a negative count, or a count of 10 or more makes both
       // heights equal and sets the count to MAX_VALUE.
       if (collapsedCount <= 0 || collapsedCount >= items.size()) {
          this.collapsedItemCount = Integer.MAX_VALUE;
          this.collapsedHeight = this.expandedHeight;
       } else {
          this.collapsedItemCount = listRenderer.collapsedCount;
          adapter.setLimit(this.collapsedItemCount);
          recyclerView.measure(-1, -2);
          this.collapsedHeight = recyclerView.getMeasuredHeight();
       }
       // The view always starts at the collapsed height. In the collapsed branch the adapter limit
       // is still collapsedItemCount, which matches that height.
       recyclerView.getLayoutParams().height = this.collapsedHeight;

       ExtendableMessage buttonHolder = listRenderer.expandButton;
       if (buttonHolder == null) {
          buttonHolder = ModeState.DEFAULT_INSTANCE;
       }

       GeneratedExtension buttonExtension = GeneratedMessageLite.checkIsLite(ExpandButtonRendererOuterClass.expandButtonRenderer);
       buttonHolder.verifyExtensionContainingType(buttonExtension);
       // The toggle and its view are set up only when the list carries an expand button extension.
       // Otherwise the list stays at the collapsed height and has no control.
       if (buttonHolder.extensions.hasField(buttonExtension.descriptor)) {
          ExtendableMessage buttonHolder2 = listRenderer.expandButton;
          if (buttonHolder2 == null) {
             buttonHolder2 = ModeState.DEFAULT_INSTANCE;
          }

          GeneratedExtension buttonExtension2 = GeneratedMessageLite.checkIsLite(ExpandButtonRendererOuterClass.expandButtonRenderer);
          buttonHolder2.verifyExtensionContainingType(buttonExtension2);
          Object expandButton = buttonHolder2.extensions.getField(buttonExtension2.descriptor);
          if (expandButton == null) {
             expandButton = buttonExtension2.defaultValue;
          } else {
             expandButton = buttonExtension2.fromFieldSetType(expandButton);
          }

          ButtonActionHolder buttonActionHolder = new ButtonActionHolder((ButtonData) expandButton);
          buttonActionHolder.clickListener = new ExpandClickListener3(this);
          ToggleIconButtonPresenter expandToggle = this.expandToggle;
          expandToggle.bindData(bindingContext, buttonActionHolder);

          View divider = this.divider;
          divider.setBackgroundColor((int) listRenderer.color);
          // The toggle's view is added here with the list's background color, and onUnbind removes
          // it again.
          rootLayout.addView(divider);
       }

       this.host.bindContext(bindingContext);
   }
}
