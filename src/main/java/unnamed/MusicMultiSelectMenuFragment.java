/*
 * Bottom-sheet menu fragment whose content list is built from a multi-select menu renderer. Each
 * item carrying a multi-select item extension or a divider extension is added in order, and any
 * other item is logged and skipped. A header binder wraps the fragment, and the dialog's bottom
 * sheet is padded by the window's visible top inset. A title view is added to the action sheet
 * header when the renderer has a title carrying the title extension.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.MusicMenuItemDividerRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuTitleRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;

import java.util.Iterator;
import androidx.appcompat.app.AppCompatActivity;

public final class MusicMultiSelectMenuFragment extends BaseMenuFragment {
    private static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/ui/menu/MusicMultiSelectMenuBottomSheetDialogFragment");
    public BindingContext sectionController = null;

    @Override
    protected final int getLayoutId() {
        return 2131624613;
    }

    @Override
    protected final RendererContext createContentItems() {
        // With no renderer the returned list is empty.
        ItemList2 itemList2 = new ItemList2();
        if (this.renderer != null) {
            Iterator iterator = ((MultiSelectMenuRenderer) this.renderer).items.iterator();
            while (iterator.hasNext()) {
                ModeState modeState = (ModeState) iterator.next();
                // verifyExtension runs before each has/get, as protobuf-lite requires the
                // extension to match the message type. The item extension is checked first, so an
                // item with both extensions is added only as a menu item.
                GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer);
                modeState.verifyExtension(checkIsLite);
                if (modeState.extensions.has(checkIsLite.fieldDescriptor)) {
                    GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer);
                    modeState.verifyExtension(checkIsLite2);
                    Object obj = modeState.extensions.get(checkIsLite2.fieldDescriptor);
                    // get yields null when the value is unset, which falls back to the extension
                    // default; otherwise fromValue converts the stored value.
                    itemList2.add(obj == null ? checkIsLite2.defaultValue : checkIsLite2.fromValue(obj));
                } else {
                    // Items matching neither extension reach the log call and are left out, so the
                    // list can be shorter than the renderer's items.
                    GeneratedExtension checkIsLite3 = GeneratedMessageLite.checkIsLite(MusicMenuItemDividerRendererOuterClass.musicMenuItemDividerRenderer);
                    modeState.verifyExtension(checkIsLite3);
                    if (modeState.extensions.has(checkIsLite3.fieldDescriptor)) {
                        GeneratedExtension checkIsLite4 = GeneratedMessageLite.checkIsLite(MusicMenuItemDividerRendererOuterClass.musicMenuItemDividerRenderer);
                        modeState.verifyExtension(checkIsLite4);
                        Object obj2 = modeState.extensions.get(checkIsLite4.fieldDescriptor);
                        itemList2.add(obj2 == null ? checkIsLite4.defaultValue : checkIsLite4.fromValue(obj2));
                    } else {
                        ((LogBuilder) ((LogBuilder) logger.atLevel().withTag(LoggingConstants.TAG, "MultiSelectMenuFragment")).withInjectedLogSite("com/google/android/apps/youtube/music/ui/menu/MusicMultiSelectMenuBottomSheetDialogFragment", "createContentAdapter", 92, "MusicMultiSelectMenuBottomSheetDialogFragment.java")).log("Unrecognized renderer in menu.");
                    }
                }
            }
        }
        return itemList2;
    }

    @Override
    protected final HeaderBinder createAdapter() {
        return new MenuHeaderBinder(this);
    }

    @Override
    protected final void adjustDialogPadding(Dialog dialog) {
        // The bottom sheet's top padding is set to the visible frame's top inset, so the sheet
        // content stays below the status area. This assumes the host activity is a AppCompatActivity.
        View findViewById = dialog.findViewById(R.id.design_bottom_sheet);
        Rect rect = new Rect();
        ((AppCompatActivity) getActivity()).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        // Left, right and bottom padding are reset to 0, replacing any earlier values.
        findViewById.setPadding(0, rect.top, 0, 0);
    }

    @Override
    protected final void addTitleView(RendererOptions rendererOptions, ItemRenderer itemRenderer) {
        // Bit 0 of bitField marks the title field as set; without it no title view is added.
        if (this.renderer != null && (((MultiSelectMenuRenderer) this.renderer).bitField & 1) != 0) {
            ModeState modeState = ((MultiSelectMenuRenderer) this.renderer).title;
            // A null title falls back to the default instance so the extension check has a message
            // to inspect.
            if (modeState == null) {
                modeState = ModeState.defaultInstance;
            }
            GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer);
            modeState.verifyExtension(checkIsLite);
            if (modeState.extensions.has(checkIsLite.fieldDescriptor)) {
                // The title field is read and defaulted again; it is the same field checked above.
                ModeState modeState2 = ((MultiSelectMenuRenderer) this.renderer).title;
                if (modeState2 == null) {
                    modeState2 = ModeState.defaultInstance;
                }
                GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer);
                modeState2.verifyExtension(checkIsLite2);
                Object obj = modeState2.extensions.get(checkIsLite2.fieldDescriptor);
                // The title renderer is bound into a view by BadgeBinder with the given options
                // and item renderer, then appended to the action_sheet_header group in rootView.
                // Each call appends another view.
                HeaderRenderer headerRenderer = (HeaderRenderer) (obj == null ? checkIsLite2.defaultValue : checkIsLite2.fromValue(obj));
                ((ViewGroup) this.rootView.findViewById(R.id.action_sheet_header)).addView(BadgeBinder.bindViewWithParamsFactory(headerRenderer, rendererOptions, null, itemRenderer));
            }
        }
    }
}
