/*
 * Starts an age verification flow and replays a command once that flow returns. When the config is
 * enabled, resolve stores the endpoint's follow-up command as pendingCommand and runs an
 * AgeVerificationRequest on the executor for the configured account. That request's
 * UriLaunchCallback opens the returned URI for result with request code 2300. onActivityResult
 * then routes the pending command and clears it, so resolve must have run before the result
 * arrives for anything to be routed.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;

import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;

public final class AgeVerificationResolver extends CommandResolver implements ActivityResultHandler {
    private static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/command/AgeVerificationEndpointResolver");
    /**
     * Set by resolve and cleared by onActivityResult; only the command from the latest resolve is
     * kept.
     */
    private Command pendingCommand = null;

    private final CommandRouter commandRouter;
    private final AgeVerificationConfig config;
    private final AppCompatActivity activity;
    private final AccountProvider accountProvider;
    private final Executor executor;
    /**
     * Public so UriLaunchCallback can start the verification page through it.
     */
    public final ActivityResultRequests intentLauncher;

    public AgeVerificationResolver(CommandRouter commandRouter, AppCompatActivity activity, AccountProvider accountProvider, Executor executor, ActivityResultRequests activityResultRequests, AgeVerificationConfig config) {
        this.commandRouter = commandRouter;
        this.activity = activity;
        this.accountProvider = accountProvider;
        this.executor = executor;
        this.intentLauncher = activityResultRequests;
        this.config = config;
    }

    @Override
    public final boolean isRecoverable() {
        return false;
    }

    @Override
    public final void resolve(Command commandContext, Map map) {
        AgeVerificationConfig config = this.config;
        AppCompatActivity activity = this.activity;
        AccountProvider accountProvider = this.accountProvider;
        Executor executor = this.executor;
        // A disabled config, a null command or a missing extension makes resolve do nothing, and
        // pendingCommand is left unchanged.
        if (config.isEnabled() && commandContext != null) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint);
            commandContext.verifyExtension(extension);
            if (commandContext.extensions.hasField(extension.descriptor)) {
                GeneratedExtension endpointExtension = GeneratedMessageLite.checkIsLite(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint);
                commandContext.verifyExtension(endpointExtension);
                Object value = commandContext.extensions.getField(endpointExtension.descriptor);
                AgeVerificationEndpointOuterClass$AgeVerificationEndpoint endpoint = (AgeVerificationEndpointOuterClass$AgeVerificationEndpoint) (value
                        == null ? endpointExtension.defaultValue : endpointExtension.fromFieldSetType(value));
                Command command = endpoint.command;
                // Stored before the account lookup, so it is set even when no account is found or
                // the lookup throws.
                this.pendingCommand = command == null ? Command.DEFAULT_INSTANCE : command;
                try {
                    Account account = accountProvider.getAccount(config.getAccountName());
                    // With no account for the configured name no request runs, so no result
                    // arrives to clear pendingCommand.
                    if (account != null) {
                        AgeVerificationRequest ageVerificationRequest = new AgeVerificationRequest(activity, account, endpoint.verificationParams, new UriLaunchCallback(this));
                        executor.execute(ageVerificationRequest);
                    }
                } catch (Exception e) {
                    // Failures from the account lookup or the executor are logged and not
                    // rethrown.
                    Logs.logError(logger.atSevere().withTag(LoggingConstants.TAG_KEY, "AgeVerificationEndpointResolver"), "Error verifying age", "com/google/android/apps/youtube/music/command/AgeVerificationEndpointResolver", "resolve", 'Z', "AgeVerificationEndpointResolver.java", e);
                }
            }
        }
    }

    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != 2300) {
            return false;
        }
        Command pendingCommand = this.pendingCommand;
        if (pendingCommand != null) {
            CommandRouter commandRouter = this.commandRouter;
            // Routed whatever the result code is, with the radio transition flag set to false.
            commandRouter.route(pendingCommand, MapBuilder.of("eligible_for_radio_transition", false));
        }
        this.pendingCommand = null;
        return true;
    }
}
