/*
 * Builds the account menu dialog and keeps its rows in step with the signed-in state. onCreateView
 * inflates the layout, finds the header views, fetches a guide response synchronously to bind a
 * badge, then calls populateMenu. populateMenu clears the item container and re-adds fixed rows
 * (offline downloads, optional watch history, switch account, settings, help) mixed with rows
 * built from the per-account metadata that menuDataProvider loads. Every row goes through
 * addMenuItem, whose click listener hands the row's endpoint to a BrowseEndpointTask on
 * endpointHandler. onStart registers the fragment as an account listener and on the event bus.
 * onAccountStateChanged rebuilds the menu when the signed-in flag flips, while a finished sign-in
 * flow, a pause or any click reaching onClick dismisses the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.pelbetix.extension.music.patches.account.AccountPatch;

import com.google.android.apps.youtube.music.ui.appchrome.insets.InsetAdjustingToolbar;
import com.google.android.apps.youtube.music.ui.avatarmenu.PrivacyTosFooter;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

import java.io.IOException;

public final class AvatarMenuDialogFragment extends BaseHiltDialogFragment implements View.OnClickListener, ScreenLoggerProvider, SignInAware, PlaybackStateListener4
{

    /**
     * Host passed into the NavigationCallback3 that onNavigate builds for each request.
     */
    public ViewModelState navigationHelper;

    /**
     * Resolves the navigation requests that arrive through onNavigate.
     */
    public CommandResolver commandResolver;

    /**
     * Runs the manage-account endpoint chosen in onClick.
     */
    public CommandExecutor commandExecutor;

    /**
     * Screen logger for this menu: it logs the open event in onCreateView and renders
     * visual-element payloads for renderer rows and the plan row. It also supplies the account id
     * that buildSwitchAccountEndpoint copies into its params, and getScreenLogger returns it.
     */
    public ElementRenderer visualElementTracker;

    /**
     * Its isSupported value is the signed-in flag that populateMenu caches in loggedIn. The
     * fragment is its listener only between onStart and onStop.
     */
    public AccountStateManager accountObserver;

    /**
     * Source of the per-account metadata. populateMenu and onClick call loadMetadata with the
     * current identity afresh for each section instead of keeping one result, and a null result
     * drops the rows and text that depend on it.
     */
    public BrowseMetadataStore menuDataProvider;

    /**
     * Maps an IconType to a drawable resource id; addMenuItem treats an id of 0 as no icon.
     */
    public IconResolver iconResolver;

    public String pageId;

    /**
     * When enabled, adds the watch history row and picks the switch_yt_account title over the
     * plain switch account title.
     */
    public AccountFeatures featureFlags;

    /**
     * Holds the guide client that onCreateView fetches from and receives the fetched guide
     * response; its account store is passed to the badge binder.
     */
    public ActiveAccountHeaderController activeAccountHeaderController;

    /**
     * Event bus that delivers SignInFlowEvent to handleSignInFlow; the fragment registers in
     * onStart and unregisters in onDestroyView.
     */
    public EventBus accountEventRegistry;

    public ThemeHelper themeHelper;

    /**
     * Passed to every BrowseEndpointTask that addMenuItem attaches, so all row clicks are
     * dispatched through it.
     */
    public Scheduler2 endpointHandler;

    /**
     * Supplies the insets stream that onCreateView subscribes to on phones from VANILLA_ICE_CREAM
     * onward.
     */
    public InsetsHolder guideRequestProvider;

    /**
     * One accessibility delegate shared by every instance of the fragment, attached to the manage
     * account button.
     */
    private static final ButtonAccessibilityDelegate animationConfig = new ButtonAccessibilityDelegate();

    /**
     * Holds the insets subscription; it is cleared in onDestroyView so the subscription does not
     * outlive the view.
     */
    private final CompositeDisposable2 disposables = new CompositeDisposable2();

    public View rootView;

    /**
     * This and the view fields below are assigned in onCreateView before populateMenu first runs,
     * and set to null in onDestroyView, so they are valid only while the view exists.
     */
    private View dividerView;

    private TextView titleView;

    private TextView manageAccountButton;

    private TextView descriptionView;

    private LinearLayout itemContainer;

    /**
     * Signed-in flag seen by the last populateMenu that got past its context check.
     * onAccountStateChanged compares against it to decide whether a rebuild is needed.
     */
    private boolean loggedIn;

    /**
     * True only when the last populateMenu added the plan row; onCreateView then renders that
     * row's visual-element payload.
     */
    private boolean hasCustomItem;

    /**
     * Resolves titleId through the wrapped context, so the fragment must be attached. It is only
     * called from populateMenu, after that method's null-context check.
     */
    private void addMenuItemWithResource(
            int resId, int titleId, Command endpoint)
    {
        addMenuItem(
                resId, getContext().getResources().getString(titleId), endpoint);
    }

    /**
     * Rows are inflated with attachToRoot false and added explicitly at the end, so they appear in
     * the order of the calls. A null endpoint is still passed on to the click task.
     */
    private void addMenuItem(
            int resId, CharSequence title, Command endpoint)
    {
        View menuItem =
                LayoutInflater.from(getContext())
                        .inflate(R.layout.avatar_menu_item, itemContainer, false);
        // With resId 0 the row's icon view is left as inflated.
        if (resId != 0)
        {
            ImageView icon = menuItem.findViewById(R.id.icon);
            Context context = getContext();
            Drawable drawable = new IconDrawable(context, resId).create();
            icon.setImageDrawable(drawable);
        }
        ((TextView) menuItem.findViewById(R.id.text)).setText(title);
        // The patch hook gets the final title and the row view before the row joins the container.
        AccountPatch.hideAccountMenu(title, menuItem);
        menuItem.setOnClickListener(
                new BrowseEndpointTask(this, endpointHandler, endpoint));
        itemContainer.addView(menuItem);
    }

    /**
     * Only the FINISHED state closes the menu; every other sign-in state is ignored.
     */
    @Subscribe
    public void handleSignInFlow(SignInFlowEvent event)
    {
        boolean finished = event.state == SignInFlowState.FINISHED;
        if (finished)
        {
            dismiss();
        }
    }

    @Override
    public void onAccountStateChanged(
            Identity account, AccountStateManager state)
    {
        // Rebuilds only on a change. For example, if loggedIn is false and isSupported now returns
        // true, the menu is repopulated with the signed-in rows such as the plan row. A repeat of
        // the same state does nothing.
        if (state.isSupported() != loggedIn)
        {
            populateMenu();
        }
    }

    @Override
    public void onAccountSwitched(Identity account) {}

    @Override
    public ElementRenderer getScreenLogger()
    {
        return visualElementTracker;
    }

    /**
     * Starts from the endpoint named avatar_menu_activate_switch_account and attaches a Params
     * extension carrying the tracker's account id.
     */
    public Endpoint buildSwitchAccountEndpoint()
    {
        GeneratedMessageLite id =
                EndpointFactory.fromName("avatar_menu_activate_switch_account");
        ParamsBuilder params =
                (ParamsBuilder) Params.defaultInstance.createBuilder();
        String accountId = visualElementTracker.getAccountId();
        // Generated lite builders must copy-on-write before their instance is edited directly, so
        // the fields set next do not alter a shared message.
        params.copyOnWrite();
        Params paramsProto = (Params) params.instance;
        // Throws NullPointerException when the tracker has no account id, before any field is
        // written.
        accountId.getClass();
        // Marks the field as present alongside setting its value, as generated lite code does.
        paramsProto.b |= 1;
        paramsProto.c = accountId;
        Params builtParams = (Params) params.build();
        EndpointBuilder endpointBuilder = (EndpointBuilder) id.toBuilder();
        endpointBuilder.setExtension(ParamsKey.PARAMS, builtParams);
        return (Endpoint) endpointBuilder.build();
    }

    @Override
    public void onNavigate(NavigationRequest2 request)
    {
        // Resolved with no second argument; the result goes to a callback bound to
        // navigationHelper.
        CommandResolver resolver = commandResolver;
        ViewModelState host = navigationHelper;
        NavigationCallback3 callback = new NavigationCallback3(host);
        resolver.resolve(request, null, callback);
    }

    /**
     * Turns a server-sent button into a menu row. It picks the endpoint, icon and text from
     * whichever fields are present, adds the row, then renders the button's client extension for
     * logging.
     */
    public void addMenuItemFromRenderer(
            ButtonRenderer renderer)
    {
        Command endpoint = null;
        // Endpoints are tried in the order command, navigationEndpoint, serviceEndpoint, each only
        // when its bit in bitField0 is set. For example, a bitField0 of 0x3000 has the navigation
        // and service bits set, so the navigation endpoint wins. With none of the three bits set,
        // endpoint stays null.
        if ((renderer.bitField0 & 0x4000) != 0 && (renderer.command != null
                ? renderer.command
                : Endpoint.defaultInstance) != null)
        {
            endpoint = renderer.command != null
                            ? renderer.command
                            : Endpoint.defaultInstance;
        }
        else if ((renderer.bitField0 & 0x2000) != 0)
        {
            endpoint =
                    renderer.navigationEndpoint != null
                    ? renderer
                            .navigationEndpoint
                    : Endpoint.defaultInstance;
        }
        else if ((renderer.bitField0 & 0x1000) != 0)
        {
            endpoint = renderer.serviceEndpoint != null
                            ? renderer.serviceEndpoint
                            : Endpoint.defaultInstance;
        }
        int iconResId = 0;
        // Without bit 4 the icon id stays 0 and addMenuItem shows no icon. An icon number that
        // IconType does not know is resolved as UNKNOWN instead of failing.
        if ((renderer.bitField0 & 4) != 0)
        {
            IconResolver resolver = iconResolver;
            IconData icon =
                    renderer.icon != null ? renderer.icon : IconData.defaultInstance;
            IconType iconType =
                    IconType.forNumber(icon.iconType);
            if (iconType == null)
            {
                iconType = IconType.UNKNOWN;
            }
            iconResId = resolver.resolve(iconType);
        }
        FormattedText formattedText = null;
        // Without bit 0x80 the text stays null and is still handed to toSpanned.
        if ((renderer.bitField0 & 0x80) != 0)
        {
            formattedText =
                    renderer.text != null
                    ? renderer
                            .text
                    : FormattedText.defaultInstance;
        }
        addMenuItem(
                iconResId, FormattedTextUtils.toSpanned(formattedText), endpoint);
        // Rendered after the row is added, once per call.
        visualElementTracker.render(
                new VisualElementPayload(renderer.clientExtension));
    }

    public void populateMenu()
    {
        // Returns without touching the rows or loggedIn while detached, since the base class's
        // getContext can yield null then.
        if (getContext() == null)
        {
            return;
        }
        loggedIn = accountObserver.isSupported();
        // Clearing the container and hasCustomItem first lets the method run again on account
        // changes without duplicating rows or keeping a stale plan flag.
        itemContainer.removeAllViews();
        hasCustomItem = false;
        // getBrowseRenderer is read twice; a null result adds no row.
        if (menuDataProvider.getBrowseRenderer() != null)
        {
            addMenuItemFromRenderer(menuDataProvider.getBrowseRenderer());
        }
        // Offline downloads is added on every call, whatever the signed-in state.
        Endpoint offlineDownloadsEndpoint =
                EndpointFactory.createEndpoint("FEmusic_offline");
        addMenuItemWithResource(
                iconResolver.resolve(
                        IconType.OFFLINE_DOWNLOAD),
                R.string.offline_downloads_menu_item,
                offlineDownloadsEndpoint);
        if (featureFlags.isEnabled())
        {
            Endpoint watchHistoryEndpoint =
                    EndpointFactory.fromName("FEmusic_history");
            addMenuItemWithResource(
                    iconResolver.resolve(
                            IconType.WATCH_HISTORY),
                    R.string.watch_history_menu_item,
                    watchHistoryEndpoint);
        }
        BrowseMetadataStore ms = menuDataProvider;
        // Each later section reloads the metadata for the identity that is current at that moment.
        BrowseMetadata md = ms.loadMetadata(ms.accountIdentity.getIdentity());
        ButtonRenderer renderer = null;
        if (md != null)
        {
            // A missing primaryButton falls back to the default message, which lacks the
            // extension, so no row is added.
            ExtendableMessage button =
                    md.primaryButton != null ? md.primaryButton : ActionRequest.defaultInstance;
            GeneratedExtension ext =
                    GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            // The extension's containing type is verified before hasField, and the stored value is
            // read only after hasField reports it present.
            button.verifyExtensionContainingType(ext);
            if (button.j.hasField(ext.d))
            {
                ExtendableMessage btn =
                        md.primaryButton != null ? md.primaryButton : ActionRequest.defaultInstance;
                GeneratedExtension ext2 =
                        GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                btn.verifyExtensionContainingType(ext2);
                Object value = btn.j.getField(ext2.d);
                renderer = (ButtonRenderer) (value == null ? ext2.b : ext2.fromFieldSetType(value));
            }
        }
        if (renderer != null)
        {
            addMenuItemFromRenderer(renderer);
        }

        // Same lookup for secondaryButton, producing a second renderer row after the primary one.
        BrowseMetadataStore ms2 = menuDataProvider;
        BrowseMetadata md2 = ms2.loadMetadata(ms2.accountIdentity.getIdentity());
        ButtonRenderer secondaryRenderer2 = null;
        if (md2 != null)
        {
            ExtendableMessage sb =
                    md2.secondaryButton != null ? md2.secondaryButton : ActionRequest.defaultInstance;
            GeneratedExtension e =
                    GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            sb.verifyExtensionContainingType(e);
            if (sb.j.hasField(e.d))
            {
                ExtendableMessage btn2 =
                        md2.secondaryButton != null ? md2.secondaryButton : ActionRequest.defaultInstance;
                GeneratedExtension e2 =
                        GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                btn2.verifyExtensionContainingType(e2);
                Object v = btn2.j.getField(e2.d);
                secondaryRenderer2 = (ButtonRenderer) (v == null ? e2.b : e2.fromFieldSetType(v));
            }
        }
        if (secondaryRenderer2 != null)
        {
            addMenuItemFromRenderer(secondaryRenderer2);
        }
        // The plan row appears only for a signed-in user who has a non-empty subtitle.
        boolean hasPlan = loggedIn;
        if (hasPlan)
        {
            CharSequence sequence = menuDataProvider.getSubtitle();
            if (!TextUtils.isEmpty(sequence))
            {
                BrowseMetadataStore subProvider = menuDataProvider;
                BrowseMetadata subMd = subProvider.loadMetadata(subProvider.accountIdentity.getIdentity());
                // Default icon for the plan row, replaced only when the metadata's action button
                // has bit 4 set.
                int iconId = R.drawable.ic_information_conveyor;
                if (subMd != null)
                {
                    ActionWrapper action =
                            subMd.action != null ? subMd.action : ActionWrapper.defaultInstance;
                    ButtonRenderer button =
                            action.buttonRenderer != null ? action.buttonRenderer : ButtonRenderer.defaultInstance;
                    if ((button.bitField0 & 4) != 0)
                    {
                        IconResolver resolver = iconResolver;
                        ActionWrapper action2 =
                                subMd.action != null ? subMd.action : ActionWrapper.defaultInstance;
                        ButtonRenderer button2 =
                                action2.buttonRenderer != null ? action2.buttonRenderer : ButtonRenderer.defaultInstance;
                        IconData icon = button2.icon != null ? button2.icon : IconData.defaultInstance;
                        IconType type = IconType.forNumber(icon.iconType);
                        if (type == null)
                        {
                            type = IconType.UNKNOWN;
                        }
                        iconId = resolver.resolve(type);
                    }
                }
                // Clicks on the plan row run the endpoint from getPlanDescription.
                addMenuItem(iconId, sequence, menuDataProvider.getPlanDescription());
                hasCustomItem = true;
            }
        }
        // The switch account row is added on every call; only its title depends on the flag.
        int switchTitleId = featureFlags.isEnabled()
                                    ? R.string.switch_yt_account_menu_item
                                    : R.string.switch_account_menu_item;
        addMenuItemWithResource(
                iconResolver.resolve(
                        IconType.SWITCH_ACCOUNTS),
                switchTitleId,
                buildSwitchAccountEndpoint());

        BrowseMetadataStore ms4 = menuDataProvider;
        BrowseMetadata md4 = ms4.loadMetadata(ms4.accountIdentity.getIdentity());
        // The settings button extension is wrapped in an Optional, so PrimaryContentConsumer runs
        // only when the extension is present.
        Optional<ButtonRenderer> optionalSettings;
        if (md4 != null)
        {
            ExtendableMessage b =
                    md4.settingsButton != null ? md4.settingsButton : ActionRequest.defaultInstance;
            GeneratedExtension e =
                    GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            b.verifyExtensionContainingType(e);
            if (b.j.hasField(e.d))
            {
                ExtendableMessage b2 =
                        md4.settingsButton != null ? md4.settingsButton : ActionRequest.defaultInstance;
                GeneratedExtension e2 =
                        GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                b2.verifyExtensionContainingType(e2);
                Object v = b2.j.getField(e2.d);
                ButtonRenderer settingsButton =
                        (ButtonRenderer) (v == null ? e2.b : e2.fromFieldSetType(v));
                optionalSettings = Optional.of(settingsButton);
            }
            else
            {
                optionalSettings = Optional.empty();
            }
        }
        else
        {
            optionalSettings = Optional.empty();
        }

        PrimaryContentConsumer consumer = new PrimaryContentConsumer(this);
        optionalSettings.ifPresent(consumer);
        // The settings and help rows use endpoints built from an empty Endpoint carrying only a
        // default settings or help extension, so they do not depend on the metadata.
        GeneratedMessageLite prototype =
                Endpoint.defaultInstance;
        EndpointBuilder builder = (EndpointBuilder) prototype.createBuilder();
        builder.setExtension(
                        ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint,
                        SettingsEndpoint.defaultInstance);
        Endpoint settingsEndpoint =
                (Endpoint) builder.build();
        addMenuItemWithResource(
                iconResolver.resolve(
                        IconType.SETTINGS_MATERIAL),
                R.string.menu_settings,
                settingsEndpoint);
        GeneratedMessageLite aeId =
                Endpoint.defaultInstance;
        EndpointBuilder helpBuilder =
                (EndpointBuilder) aeId.createBuilder();
        HelpEndpoint helpDefaults =
                HelpEndpoint.defaultInstance;
        helpBuilder.setExtension(
                ApplicationHelpEndpointOuterClass.applicationHelpEndpoint,
                helpDefaults);
        Endpoint helpEndpoint =
                (Endpoint) helpBuilder.build();
        addMenuItemWithResource(
                iconResolver.resolve(
                        IconType.HELP),
                R.string.menu_help,
                helpEndpoint);

        BrowseMetadataStore ms5 = menuDataProvider;
        BrowseMetadata nullable = ms5.loadMetadata(ms5.accountIdentity.getIdentity());
        ButtonRendererFunction secondary = new ButtonRendererFunction();
        SecondaryContentConsumer secondaryConsumer =
                new SecondaryContentConsumer(this);
        // ofNullable turns missing metadata into an empty Optional, so neither
        // ButtonRendererFunction nor SecondaryContentConsumer runs in that case.
        Optional.ofNullable(nullable)
                .flatMap(secondary)
                .ifPresent(secondaryConsumer);
        FormattedText description = null;
        BrowseMetadataStore mdProvider = this.menuDataProvider;
        BrowseMetadata metadata2 =
                mdProvider.loadMetadata(mdProvider.accountIdentity.getIdentity());
        // The title text comes from metadata.title only when bit 2 of metadata.flags is set;
        // otherwise the title view is hidden.
        if (metadata2 != null && (metadata2.flags & 2) != 0)
        {
            description = metadata2.title != null ? metadata2.title : FormattedText.defaultInstance;
        }
        if (description != null)
        {
            ViewUtils.setText(this.titleView, FormattedTextUtils.toSpanned(description));
        }
        else
        {
            ViewUtils.setVisible(this.titleView, false);
        }
        FormattedText actionText = null;
        BrowseMetadataStore treeProvider = menuDataProvider;
        BrowseMetadata treeMetadata = treeProvider.loadMetadata(treeProvider.accountIdentity.getIdentity());
        // The manage-account label comes from the header content's button text when the button's
        // bit 0x80 is set. With no metadata, no matching oneof case or no text bit, null goes to
        // toSpanned.
        if (treeMetadata != null)
        {
            BrowseHeader treeHeader =
                    treeMetadata.header != null ? treeMetadata.header : BrowseHeader.defaultInstance;
            // 104347096 is the oneof case that holds the header content
            HeaderContent hc =
                    treeHeader.oneofCase == 104347096 ? (HeaderContent) treeHeader.value
                                                      : HeaderContent.defaultInstance;
            ActionWrapper treeAction =
                    hc.action != null ? hc.action : ActionWrapper.defaultInstance;
            ButtonRenderer treeBtn =
                    treeAction.buttonRenderer != null ? treeAction.buttonRenderer : ButtonRenderer.defaultInstance;
            if ((treeBtn.bitField0 & 0x80) != 0)
            {
                BrowseHeader treeHeader2 =
                        treeMetadata.header != null ? treeMetadata.header : BrowseHeader.defaultInstance;
                HeaderContent hc2 =
                        treeHeader2.oneofCase == 104347096 ? (HeaderContent) treeHeader2.value
                                                           : HeaderContent.defaultInstance;
                ActionWrapper treeAction2 =
                        hc2.action != null ? hc2.action : ActionWrapper.defaultInstance;
                ButtonRenderer treeBtn2 =
                        treeAction2.buttonRenderer != null ? treeAction2.buttonRenderer : ButtonRenderer.defaultInstance;
                actionText = treeBtn2.text != null ? treeBtn2.text : FormattedText.defaultInstance;
            }
        }
        ViewUtils.setText(
                this.manageAccountButton, FormattedTextUtils.toSpanned(actionText));
        boolean hasContent = false;
        dividerView.setVisibility(hasContent ? View.VISIBLE : View.GONE);
        FormattedText headerTitle = null;
        BrowseMetadataStore mp = menuDataProvider;
        BrowseMetadata md6 = mp.loadMetadata(mp.accountIdentity.getIdentity());
        // The description text likewise comes from the header content title, and only when bit 2
        // of that content's flags is set.
        if (md6 != null)
        {
            BrowseHeader h =
                    md6.header != null ? md6.header : BrowseHeader.defaultInstance;
            HeaderContent hc =
                    h.oneofCase == 104347096 ? (HeaderContent) h.value
                                             : HeaderContent.defaultInstance;
            if ((hc.flags & 2) != 0)
            {
                BrowseHeader h2 =
                        md6.header != null ? md6.header : BrowseHeader.defaultInstance;
                HeaderContent hc2 =
                        h2.oneofCase == 104347096 ? (HeaderContent) h2.value
                                                  : HeaderContent.defaultInstance;
                headerTitle =
                        hc2.title != null ? hc2.title
                                              : FormattedText.defaultInstance;
            }
        }
        ViewUtils.setText(
                this.descriptionView, FormattedTextUtils.toSpanned(headerTitle));
    }

    @Override
    public void onClick(View view)
    {
        // Only the manage account button can run an endpoint here. It uses the header content
        // button's navigationEndpoint, and only when bit 1 of metadata.flags and bit 0x2000 of the
        // button are both set.
        if (view == manageAccountButton)
        {
            Command endpointToExecute = null;
            BrowseMetadataStore mdProvider = menuDataProvider;
            BrowseMetadata metadata = mdProvider.loadMetadata(mdProvider.accountIdentity.getIdentity());
            if (metadata != null)
            {
                if ((metadata.flags & 1) != 0)
                {
                    BrowseHeader header =
                            metadata.header != null ? metadata.header : BrowseHeader.defaultInstance;
                    HeaderContent hc =
                            header.oneofCase == 104347096 ? (HeaderContent) header.value
                                                          : HeaderContent.defaultInstance;
                    ActionWrapper action =
                            hc.action != null ? hc.action : ActionWrapper.defaultInstance;
                    ButtonRenderer button =
                            action.buttonRenderer != null ? action.buttonRenderer : ButtonRenderer.defaultInstance;
                    if ((button.bitField0 & 0x2000) != 0)
                    {
                        BrowseHeader header2 =
                                metadata.header != null ? metadata.header : BrowseHeader.defaultInstance;
                        HeaderContent hc2 =
                                header2.oneofCase == 104347096 ? (HeaderContent) header2.value
                                                               : HeaderContent.defaultInstance;
                        ActionWrapper action2 =
                                hc2.action != null ? hc2.action : ActionWrapper.defaultInstance;
                        ButtonRenderer button2 =
                                action2.buttonRenderer != null ? action2.buttonRenderer : ButtonRenderer.defaultInstance;
                        endpointToExecute = button2.navigationEndpoint != null ? button2.navigationEndpoint
                                                                      : Endpoint.defaultInstance;
                    }
                }
            }
            if (endpointToExecute != null)
            {
                commandExecutor.execute(endpointToExecute, null);
            }
        }

        // Runs for every click, including the toolbar navigation icon that onCreateView routes
        // here, so any click handled by this method closes the menu.
        dismiss();
    }

    public AvatarMenuDialogFragment()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Tablets get their own avatar menu theme overlay; both variants use STYLE_NO_FRAME.
        boolean tablet = DisplayUtils.isTablet(getContext());
        setStyle(
                android.app.DialogFragment.STYLE_NO_FRAME,
                tablet ? R.style.ThemeOverlay_YouTubeMusic_AvatarMenu_Tablet
                       : R.style.ThemeOverlay_YouTubeMusic_AvatarMenu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                         Bundle savedInstanceState)
    {
        // The open event is logged before the layout is inflated.
        visualElementTracker.log(
                ReelLoggingEvents.ofId(11721),
                null,
                null);
        rootView =
                inflater.inflate(
                        R.layout.avatar_menu_dialog_fragment, container, false);
        int sdk = Build.VERSION.SDK_INT;
        // Insets are followed only on phones from VANILLA_ICE_CREAM onward. The subscription goes
        // into disposables, so onDestroyView ends it.
        if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM
                && !DisplayUtils.isTablet(getContext()))
        {
            InsetsHolder guideRequestProvider2 = this.guideRequestProvider;
            disposables.add(
                    guideRequestProvider2
                            .getInsetsStream()
                            .subscribe(new MenuPaddingConsumer(this)));
        }
        InsetAdjustingToolbar toolbar = rootView.findViewById(R.id.toolbar);
        toolbar.setupInsets();
        // applyTopInset is cleared before updateTopMargin, so that call works with the new
        // setting.
        toolbar.applyTopInset = false;
        toolbar.updateTopMargin();
        // Toolbar navigation clicks reach onClick, which dismisses the dialog.
        toolbar.setNavigationOnClickListener(this);
        View headerView =
                rootView.findViewById(R.id.avatar_menu_header_layout);
        dividerView = headerView.findViewById(R.id.avatar_menu_separator);
        titleView = headerView.findViewById(R.id.avatar_menu_title);
        manageAccountButton = headerView.findViewById(R.id.manage_account_button);
        manageAccountButton.setOnClickListener(this);
        ViewCompat.setAccessibilityDelegate(
                manageAccountButton, animationConfig);
        descriptionView =
                headerView.findViewById(R.id.avatar_menu_description);
        itemContainer = headerView.findViewById(R.id.avatar_menu_item_container);
        toolbar.setBackgroundColor(
                getContext()
                        .getColor(
                                R.color.avatar_menu_background));
        titleView.setBackgroundColor(
                getContext()
                        .getColor(
                                R.color.avatar_menu_background));
        View lynxBadge =
                rootView.findViewById(R.id.lynx_badge_container_existing);
        ViewGroup slotAdText = rootView.findViewById(R.id.ad_text_slot);
        GuideResponse guideResponse = null;
        ActiveAccountHeaderController activeAccountHeaderController2 = this.activeAccountHeaderController;
        // The guide response is fetched synchronously on this thread. An IOException is only
        // logged; guideResponse then stays null, no badge is bound, and the rest of the view is
        // still built.
        try
        {
            GuideClient guideClient2 = activeAccountHeaderController2.accountManager;
            guideResponse = guideClient2.fetch();
            activeAccountHeaderController2.headerViewModel = guideResponse;
        }
        catch (IOException e2)
        {
            Log2.log(
                    ActiveAccountHeaderController.LOGGER.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "ActiveAcctHeaderCtlr"),
                    "Failed to load guide response",
                    "com/google/android/apps/youtube/music/ui/avatarmenu/ActiveAccountHeaderViewController",
                    "init",
                    '%',
                    "ActiveAccountHeaderViewController.java",
                    e2);
        }
        ClientConfig2 guideComponent = null;
        if (guideResponse != null)
        {
            guideComponent = guideResponse.getConfig();
        }
        if (guideComponent != null)
        {
            BadgeBinder.bindAndAddViewInGroup(
                    guideComponent, slotAdText, activeAccountHeaderController2.accountStore, new BindingContext());
        }
        lynxBadge.setVisibility(View.GONE);
        ((YouTubeTextView)
                        rootView.findViewById(R.id.sign_in_prompt_text))
                .setOnClickListener(new AccountSwitchClickListener(this));
        PrivacyTosFooter privacyTosFooter = rootView.findViewById(R.id.privacy_footer);
        // Runs after every header view field above is assigned, since populateMenu writes into
        // them.
        populateMenu();
        if (dividerView != null && dividerView.getVisibility() == View.VISIBLE)
        {
            ElementRenderer renderer = visualElementTracker;
            BrowseMetadataStore mdProvider = menuDataProvider;
            BrowseMetadata metadata = mdProvider.loadMetadata(mdProvider.accountIdentity.getIdentity());
            byte[] payload = EmptyBytes.EMPTY;
            if (metadata != null)
            {
                BrowseHeader header =
                        metadata.header != null ? metadata.header : BrowseHeader.defaultInstance;
                if (header.oneofCase == 104347096)
                {
                    payload =
                            ((HeaderContent)
                                            (header.oneofCase == 104347096
                                            ? header.value
                                            : HeaderContent.defaultInstance))
                                    .payload.toByteArray();
                }
            }
            VisualElementPayload payloadObj = new VisualElementPayload(payload);
            renderer.render(payloadObj);
        }
        // hasCustomItem is true only after the populateMenu call above added the plan row. The
        // payload is that plan button's client extension, or the empty default when metadata is
        // missing.
        if (hasCustomItem)
        {
            ElementRenderer renderer = visualElementTracker;
            BrowseMetadataStore mdProvider = menuDataProvider;
            BrowseMetadata metadata = mdProvider.loadMetadata(mdProvider.accountIdentity.getIdentity());
            byte[] payload = EmptyBytes.EMPTY;
            if (metadata != null)
            {
                ActionWrapper action =
                        metadata.action != null ? metadata.action : ActionWrapper.defaultInstance;
                ButtonRenderer buttonRenderer =
                        action.buttonRenderer != null ? action.buttonRenderer : ButtonRenderer.defaultInstance;
                payload = buttonRenderer.clientExtension.toByteArray();
            }
            VisualElementPayload payloadObj = new VisualElementPayload(payload);
            renderer.render(payloadObj);
        }
        privacyTosFooter.bindText();
        // The footer's visibility comes from the patch hook rather than from the layout.
        privacyTosFooter.setVisibility(AccountPatch.hideTermsContainer());
        privacyTosFooter
                .findViewById(R.id.privacy_footer_policies)
                .setOnClickListener(new HelpLinkClickListener(this));
        privacyTosFooter
                .findViewById(R.id.privacy_footer_region_settings)
                .setOnClickListener(new RegionalLinkClickListener(this));
        // The manage account label uses Roboto Medium in mixed case.
        manageAccountButton.setTypeface(
                YouTubeSansFont.ROBOTO_MEDIUM.getTypeface(getContext()));
        manageAccountButton.setAllCaps(false);
        return rootView;
    }

    @Override
    public void onDestroyView()
    {
        // Drops the view references so the dialog's views can be freed. The account listener was
        // already removed in onStop, which the fragment lifecycle runs before this.
        dividerView = null;
        titleView = null;
        manageAccountButton = null;
        descriptionView = null;
        itemContainer =
                null;
        disposables.clear();
        // Ends the event bus registration made in onStart.
        accountEventRegistry.unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Closing on pause means the menu never stays open across a pause.
        dismiss();
    }

    @Override
    public void onStart()
    {
        // The account listener and the bus registration are added on every start.
        super.onStart();
        AccountStateManager accountStateManager = accountObserver;
        accountStateManager.addListener(this);
        EventBus eventBus = accountEventRegistry;
        eventBus.register(this);
        Dialog dialog = getDialog();
        if (dialog != null)
        {
            // Touches outside the dialog close it. The animation, title and status bar colour are
            // applied only when the dialog has a window.
            dialog.setCanceledOnTouchOutside(true);
            if (dialog.getWindow() != null)
            {
                Window window = dialog.getWindow();
                window.setWindowAnimations(R.style.AvatarMenuAnimation);
                window.setTitle(getResources().getString(R.string.avatar_menu_dialog_title));
                window.setStatusBarColor(getContext().getColor(R.color.avatar_menu_background));
            }
        }
    }

    @Override
    public void onStop()
    {
        // Only the account listener is removed here; the event bus stays registered until
        // onDestroyView.
        super.onStop();
        AccountStateManager accountStateManager = accountObserver;
        accountStateManager.removeListener(this);
    }

}
