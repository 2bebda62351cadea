/*
 * Presents a toggle button with a label and an icon; its selected state is kept by the client
 * under the model's state key. onPresent reads the current state once to pick the icon. It then
 * gives a NavigationToggleListener both icons and both commands, uses it as the click listener,
 * and subscribes it to later changes of that key on the given executor. unbind disposes that
 * subscription. The listener reaches back through the public navigator, iconView and selectedClass
 * fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class SelectableIconButtonPresenter extends BasePresenter {
    /**
     * Both the initial typed request and the listener's exact class check use this class.
     */
    public final Class selectedClass = SelectableModel.class;
    private final Context context;
    public final CommandRouter navigator;
    private final IconResolver iconResolver;
    public final ImageView iconView;
    private final TextView labelView;
    private final View rootView;
    private Disposable subscription;
    private final InnertubeClient innertubeClient;
    private final Executor executor;

    /**
     * Context, router and icon resolver must be non-null; executor and client are stored
     * unchecked.
     */
    public SelectableIconButtonPresenter(Context context, CommandRouter navigationController, IconResolver iconResolver, Executor executor, InnertubeClient innertubeClient) {
        if (context != null) {
            this.context = context;
        } else {
            throw new NullPointerException();
        }

        if (navigationController != null) {
            this.navigator = navigationController;
        } else {
            throw new NullPointerException();
        }

        if (iconResolver != null) {
            this.iconResolver = iconResolver;
        } else {
            throw new NullPointerException();
        }
        this.executor = executor;
        this.innertubeClient = innertubeClient;

        View view = View.inflate(context, R.layout.selectable_icon_button_presenter, null);
        rootView = view;
        labelView = (TextView) view.findViewById(R.id.button_text);
        iconView = (ImageView) rootView.findViewById(2131428734);

        // The label's typography is fixed once here through the builder's fields; binds only
        // change its text.
        FontAttributesBuilder fontSpecBuilder = FontAttributes.builder();
        FontAttributesBuilderImpl builderFields = (FontAttributesBuilderImpl) fontSpecBuilder;
        builderFields.fontLineHeight = 3;
        builderFields.fontRole = 4;
        builderFields.fontSize = 1;
        builderFields.fontWeight = 1;
        TypographyStyler.applyStyle(fontSpecBuilder.build(), context, (YouTubeAppCompatTextView) labelView);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        DisposableHelper.dispose((AtomicReference) this.subscription);
    }

    @Override
    protected final byte[] serializeModel(Object obj) {
        return ((IconButtonModel) obj).trackingParams.toByteArray();
    }

    @Override
    public final void onPresent(BindingContext bindingContext, Object obj) {
        IconButtonModel iconButtonModel = (IconButtonModel) obj;
        FormattedText formattedText = iconButtonModel.title;
        if (formattedText == null) {
            formattedText = FormattedText.DEFAULT_INSTANCE;
        }
        this.labelView.setText(FormattedTextUtil.format(formattedText));

        InnertubeClient innertubeClient = this.innertubeClient;
        PathBoundSource pathBoundSource = iconButtonModel.stateKey;
        // A missing state reads as unselected.
        SelectableModel selectableModel = (SelectableModel) innertubeClient.newTypedRequest(pathBoundSource, this.selectedClass);
        boolean isSelected = selectableModel != null && selectableModel.getSelected();
        IconResolver iconResolver = this.iconResolver;
        IconData selectedIconData = iconButtonModel.selectedIcon;
        if (selectedIconData == null) {
            selectedIconData = IconData.DEFAULT_INSTANCE;
        }
        // A null icon message falls back to the default instance, and an icon type number the enum
        // does not know falls back to UNKNOWN.
        IconType selectedIconType = IconType.forNumber(selectedIconData.iconType);
        if (selectedIconType == null) {
            selectedIconType = IconType.UNKNOWN;
        }
        int selectedIconResId = iconResolver.getIconRes(selectedIconType);
        IconData unselectedIconData = iconButtonModel.unselectedIcon;
        if (unselectedIconData == null) {
            unselectedIconData = IconData.DEFAULT_INSTANCE;
        }
        IconType unselectedIconType = IconType.forNumber(unselectedIconData.iconType);
        if (unselectedIconType == null) {
            unselectedIconType = IconType.UNKNOWN;
        }
        int unselectedIconResId = iconResolver.getIconRes(unselectedIconType);
        Drawable selectedIcon = null;
        Drawable unselectedIcon = null;
        // Only a resource id above 0 loads a drawable; otherwise that icon stays null, and showing
        // it leaves the image view empty.
        if (selectedIconResId > 0) {
            selectedIcon = DrawableResources.getDrawable(this.context, selectedIconResId);
        }
        if (unselectedIconResId > 0) {
            unselectedIcon = DrawableResources.getDrawable(this.context, unselectedIconResId);
        }
        Drawable iconDrawable = isSelected ? selectedIcon : unselectedIcon;
        this.iconView.setImageDrawable(iconDrawable);
        // Missing commands become the default instance, so the listener built here gets non-null
        // commands.
        Command command = iconButtonModel.selectCommand;
        if (command == null) {
            command = Command.DEFAULT_INSTANCE;
        }
        Command command2 = iconButtonModel.deselectCommand;
        if (command2 == null) {
            command2 = Command.DEFAULT_INSTANCE;
        }
        // Each bind makes a new listener and subscription; unbind must run before the next bind so
        // the previous subscription is disposed.
        NavigationToggleListener navigationToggleListener = new NavigationToggleListener(this, isSelected, selectedIcon, unselectedIcon, command, command2, bindingContext);
        this.rootView.setOnClickListener(navigationToggleListener);
        this.subscription = innertubeClient.subscribeToPath(iconButtonModel.stateKey, navigationToggleListener, this.executor);
    }
}
