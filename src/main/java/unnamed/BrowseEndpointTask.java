/*
 * Click handler for an avatar menu entry that carries a command; it passes 300L and the scheduler
 * to ThrottledClickListener. On a click, a browse command whose params differ from the
 * switch-account value first dismisses the dialog. If the command has no Params extension, it is
 * executed with one added that holds the current visual element id. If it already has one, the
 * switch-account entry opens its flow and any other command is executed unchanged.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

final class BrowseEndpointTask extends ThrottledClickListener {
    final Command endpoint;
    final AvatarMenuDialogFragment dialog;

    public BrowseEndpointTask(AvatarMenuDialogFragment dialog, Scheduler scheduler, Command endpoint) {
        super(300L, scheduler);
        this.endpoint = endpoint;
        this.dialog = dialog;
    }

    @Override
    public final void onThrottledClick() {
        Command endpoint = this.endpoint;
        if (endpoint == null) {
            return;
        }

        GeneratedExtension browseEndpointExt = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        endpoint.verifyExtensionContainingType(browseEndpointExt);
        if (endpoint.extensions.hasField(browseEndpointExt.descriptor)) {
            GeneratedExtension browseEndpointExt2 = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            endpoint.verifyExtensionContainingType(browseEndpointExt2);
            Object browseEndpoint = endpoint.extensions.getField(browseEndpointExt2.descriptor);
            BrowseParams browseParams = (BrowseParams) ((browseEndpoint == null) ? browseEndpointExt2.defaultValue : browseEndpointExt2.fromFieldSetType(browseEndpoint));

            // At this step only the switch-account browse entry keeps the dialog open.
            if (!"avatar_menu_activate_switch_account".equals(browseParams.params)) {
                this.dialog.dismiss();
            }
        }

        GeneratedExtension paramsExt = ParamsKey.paramsExtension;
        GeneratedExtension paramsExtChecked = GeneratedMessageLite.checkIsLite(paramsExt);
        endpoint.verifyExtensionContainingType(paramsExtChecked);
        // Example: a browse command with other params and no Params extension is dismissed above,
        // then executed here with the extension added, and it never reaches the switch-account
        // check below.
        if (!endpoint.extensions.hasField(paramsExtChecked.descriptor)) {
            ParamsBuilder paramsBuilder = (ParamsBuilder) Params.DEFAULT_INSTANCE.createBuilder();
            AvatarMenuDialogFragment dialog = this.dialog;
            String visualElement = dialog.visualElementTracker.getCurrentId();
            paramsBuilder.copyOnWrite();
            Params params = (Params) paramsBuilder.instance;
            // getClass() throws NullPointerException if the tracker returned null, before anything
            // is written.
            visualElement.getClass();
            // Setting bit 0x1 marks field c as present in the lite message; copyOnWrite above
            // makes the builder's instance safe to mutate.
            params.b |= 0x1;
            params.c = visualElement;
            Params builtParams = (Params) paramsBuilder.build();

            CommandExecutor executor = this.dialog.commandExecutor;
            // Messages are immutable, so the extension is added on a builder copy of the command.
            ExtendableBuilder endpointBuilder = (ExtendableBuilder) endpoint.toBuilder();
            endpointBuilder.setExtension(paramsExt, builtParams);
            Command newEndpoint = (Command) endpointBuilder.build();
            executor.execute(newEndpoint);
            return;
        }

        GeneratedExtension browseEndpointExt3 = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        endpoint.verifyExtensionContainingType(browseEndpointExt3);
        Object browseEndpointObj = endpoint.extensions.getField(browseEndpointExt3.descriptor);
        // An absent browse extension falls back to the extension's default value.
        BrowseParams browseParams2 = (BrowseParams) ((browseEndpointObj == null) ? browseEndpointExt3.defaultValue : browseEndpointExt3.fromFieldSetType(browseEndpointObj));

        if ("avatar_menu_activate_switch_account".equals(browseParams2.params)) {
            AvatarMenuDialogFragment dialog = this.dialog;
            // Unlike the other branch, the dialog is not dismissed when the switch-account flow
            // starts.
            dialog.themeHelper.launch(dialog.getActivity(), null);
        } else {
            AvatarMenuDialogFragment dialog = this.dialog;
            dialog.commandExecutor.execute(endpoint);
            dialog.dismiss();
        }
    }
}
