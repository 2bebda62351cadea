/*
 * Turns a command carrying the AdChoices dialog endpoint extension into a shown dialog. resolve
 * first insists the extension is present, then reads the endpoint's dialog config and acts only
 * when the config's lowest presence bit is set; otherwise it returns without doing anything. When
 * it acts, it passes five things to AdChoicesDialogs.show: the config's renderer, the stored
 * context, the router, the endpoint tag from the argument map and the builder factory.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;

import java.util.Map;
import java.util.Objects;

/**
 * Resolves commands for showing an AdChoices dialog.
 */
public final class AdChoicesDialogResolver extends CommandResolver {
  private final Context context;
  private final CommandRouter host;
  /**
   * May be null: unlike the other two fields it is stored without a null check and passed on as
   * is.
   */
  private final DialogBuilderFactory config;

  public AdChoicesDialogResolver(
      Context context, CommandRouter host, DialogBuilderFactory config) {
    this.context = Objects.requireNonNull(context);
    this.host = Objects.requireNonNull(host);
    this.config = config;
  }

  @Override
  public void resolve(Command commandContext, Map map) {
    GeneratedExtension endpoint =
        GeneratedMessageLite.checkIsLite(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint);
    commandContext.verifyExtension(endpoint);
    // Throws an argument error when the command lacks the AdChoices extension, so the reads below
    // can assume it is present.
    Checks.checkArgument(commandContext.extensions.hasField(endpoint.descriptor));

    GeneratedExtension adChoicesDialogEndpoint =
        GeneratedMessageLite.checkIsLite(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint);
    commandContext.verifyExtension(adChoicesDialogEndpoint);
    Object value = commandContext.extensions.getField(adChoicesDialogEndpoint.descriptor);
    // A null stored value yields the extension's default endpoint, and a missing dialogConfig is
    // replaced by DialogConfig.DEFAULT_INSTANCE below, so the bit test never sees null.
    DialogConfig dialogConfig =
        ((AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint) (value == null
            ? adChoicesDialogEndpoint.defaultValue
            : adChoicesDialogEndpoint.fromFieldSetType(value))).dialogConfig;
    // Bit 1 of bitField marks the config as set; with it clear no dialog is shown.
    if (((dialogConfig == null ? DialogConfig.DEFAULT_INSTANCE : dialogConfig).bitField & 1) != 0) {
      Context localizedContext = context;
      GeneratedExtension adChoicesDialogEndpoint2 =
          GeneratedMessageLite.checkIsLite(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint);
      commandContext.verifyExtension(adChoicesDialogEndpoint2);
      Object value2 = commandContext.extensions.getField(adChoicesDialogEndpoint2.descriptor);
      DialogConfig dialogConfig2 =
          ((AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint) (value2 == null
              ? adChoicesDialogEndpoint2.defaultValue
              : adChoicesDialogEndpoint2.fromFieldSetType(value2))).dialogConfig;
      DialogRenderer dialogRenderer =
          (dialogConfig2 == null ? DialogConfig.DEFAULT_INSTANCE : dialogConfig2).renderer;
      CommandRouter commandHandler = host;
      // The tag is whatever the caller stored under this key, possibly absent, and it is forwarded
      // untouched.
      Object tag = EndpointArgs.get(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
      DialogBuilderFactory dialogBuilderFactory = config;
      AdChoicesDialogs.show(localizedContext,
          dialogRenderer == null ? DialogRenderer.DEFAULT_INSTANCE : dialogRenderer,
          commandHandler,
          tag,
          dialogBuilderFactory);
    }
  }
}
