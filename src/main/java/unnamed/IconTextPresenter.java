/*
 * Presents a title with an optional icon and an optional tap action inside a parent presenter
 * supplied by the caller. bindModel keeps the context's interaction logger, which getScreenLogger
 * returns, binds the command when it is a navigation endpoint, sets the title, and then shows
 * either an icon resource looked up by icon type or a thumbnail image, hiding the icon when
 * neither is present. unbind clears both the image binder and the command binding.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class IconTextPresenter extends BasePresenter implements ScreenLoggerProvider {
    private final IconResolver iconMapper;
    private final TextView titleView;
    private final AvatarImageBinder iconLoader;
    private final ComponentHost2 parentPresenter;
    /**
     * Logger from the most recent bind; null before the first bind and not cleared by unbind.
     */
    private ElementRenderer elementData;
    private final View rootView;
    private final Navigator navigator;
    private final ActionBinder commandHandler;
    private final ImageView iconView;

    public IconTextPresenter(Context context,
                             ImageLoader imageLoader,
                             IconResolver iconMapper,
                             Navigator navigator,
                             ComponentHost2 parentPresenter) {
        this.parentPresenter = parentPresenter;
        this.iconMapper = iconMapper;
        this.navigator = navigator;
        // Command binding shares the navigator and parent presenter; unbind clears it.
        this.commandHandler = new ActionBinder(navigator, parentPresenter);

        View rootView = LayoutInflater.from(context).inflate(2131624134, null);
        this.rootView = rootView;
        this.titleView = (TextView) rootView.findViewById(2131430565);
        ImageView iconView = (ImageView) rootView.findViewById(2131430515);
        this.iconView = iconView;
        // Thumbnails load into the same iconView that also receives icon resources, so each path
        // must clear or replace the other's content.
        this.iconLoader = new AvatarImageBinder(imageLoader, iconView);
        parentPresenter.setContent(rootView);
    }

    @Override
    public View getView() {
        return ((FrameContainerPresenter) this.parentPresenter).container;
    }

    @Override
    public void unbind(RendererOptions context) {
        this.iconLoader.clear();
        this.commandHandler.clear();
    }

    @Override
    protected byte[] toBytes(Object model) {
        return ((IconTextModel) model).trackingParams.toByteArray();
    }

    @Override
    public void bindModel(BindingContext context, Object data) {
        IconTextModel iconTextModel = (IconTextModel) data;
        this.elementData = context.interactionLogger;
        // Case 4 means command holds a NavigationEndpoint, hence the cast; for any other case the
        // handler stays as it was left by the last unbind.
        if (iconTextModel.commandCase == 4) {
            commandHandler.bind(this.elementData, (NavigationEndpoint) iconTextModel.command, context.getExtras());
        }

        TextView titleView = this.titleView;
        FormattedText title = null;
        // Bit 1024 marks the title as present; when it is clear, title stays null and toSpanned
        // receives null.
        if ((iconTextModel.presentFields & 1024) != 0) {
            title = iconTextModel.title;
            if (title == null) {
                title = FormattedText.a;
            }
        }
        titleView.setText(FormattedTextHelper.toSpanned(title));

        ImageView iconView = this.iconView;
        // Set VISIBLE (0) on every bind because the branches below may hide it with GONE (8).
        iconView.setVisibility(0);
        // Bit 2 (icon) wins over bit 32 (image) when both are set. In the icon path, unknown type
        // numbers map to UNKNOWN, and the thumbnail binder is cleared before a resource is set; a
        // resource of 0 means no mapping, so the view is emptied and hidden.
        if ((iconTextModel.presentFields & 2) != 0) {
            IconData iconData = iconTextModel.icon;
            if (iconData == null) {
                iconData = IconData.a;
            }
            IconType iconType = IconType.forNumber(iconData.iconType);
            if (iconType == null) {
                iconType = IconType.UNKNOWN;
            }
            IconResolver mapper = this.iconMapper;
            AvatarImageBinder imageBinder = this.iconLoader;
            int iconRes = mapper.getIconRes(iconType);
            imageBinder.clear();
            if (iconRes == 0) {
                iconView.setImageDrawable(null);
                iconView.setVisibility(8);
            } else {
                iconView.setImageResource(iconRes);
            }
        } else if ((iconTextModel.presentFields & 32) != 0) {
            AvatarImageBinder imageBinder = this.iconLoader;
            Thumbnail iconImage = iconTextModel.image;
            if (iconImage == null) {
                iconImage = Thumbnail.defaultInstance;
            }
            imageBinder.bind(iconImage);
        } else {
            iconView.setVisibility(8);
        }

        // The parent's background is refreshed after the content is bound.
        this.parentPresenter.updateBackground(context);
    }

    @Override
    public ElementRenderer getScreenLogger() {
        return this.elementData;
    }
}
