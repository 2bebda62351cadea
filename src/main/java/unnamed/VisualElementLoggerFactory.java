/*
 * Builds VisualElementLogger instances from four providers. Each call fetches fresh values from
 * every provider and null-checks each through getClass, but passes only the experiment flags, the
 * feature gate and the renderer to the logger. createLogger supplies no tracking data.
 * createLoggerWithData forwards trackingParams, from which the logger can derive its element.
 */
package unnamed;

import android.content.Context;

public final class VisualElementLoggerFactory {
    public final Provider contextProvider;
    public final Provider elementsProvider;
    public final Provider clientConfigProvider;
    public final Provider flagsProvider;

    public VisualElementLoggerFactory(Provider context, Provider elements, Provider clientConfig, Provider flags) {
        // Only the context and flags providers are null-checked here. A null for either of the
        // other two surfaces at its first get call.
        context.getClass();
        this.contextProvider = context;
        this.elementsProvider = elements;
        this.clientConfigProvider = clientConfig;
        flags.getClass();
        this.flagsProvider = flags;
    }

    public final VisualElementLogger createLogger(ElementRenderer someInteractionLogger) {
        Context context = (Context) this.contextProvider.get();
        context.getClass();

        Elements elementsGen = (Elements) this.elementsProvider.get();
        elementsGen.getClass();

        someInteractionLogger.getClass();

        ExperimentFlags experimentFlags = (ExperimentFlags) this.clientConfigProvider.get();
        experimentFlags.getClass();

        FeatureGate elementsFlags = (FeatureGate) this.flagsProvider.get();
        elementsFlags.getClass();

        // Both the tracking data and the explicit element are null here, so the logger's
        // loggingElement is null.
        return new VisualElementLogger(experimentFlags, elementsFlags, someInteractionLogger, null, null);
    }

    public final VisualElementLogger createLoggerWithData(ElementRenderer someInteractionLogger, EndpointData trackingParams) {
        Context context = (Context) this.contextProvider.get();
        context.getClass();

        Elements elementsGen = (Elements) this.elementsProvider.get();
        elementsGen.getClass();

        someInteractionLogger.getClass();

        ExperimentFlags experimentFlags = (ExperimentFlags) this.clientConfigProvider.get();
        experimentFlags.getClass();

        FeatureGate elementsFlags = (FeatureGate) this.flagsProvider.get();
        elementsFlags.getClass();

        // A null trackingParams is accepted here and behaves like createLogger.
        return new VisualElementLogger(experimentFlags, elementsFlags, someInteractionLogger, trackingParams, null);
    }
}
