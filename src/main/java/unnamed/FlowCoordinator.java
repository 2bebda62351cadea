/*
 * Drives a multi-step flow. The constructor indexes the descriptor's flow steps by id and reads
 * optional back and reset commands. startObserving subscribes to the StepTracker entity stored
 * under flowKey: each FlowStepPath is paired with lock, reduced to its currentStep and delivered
 * on scheduler to FlowEventConsumer. That consumer changes the public state fields here and calls
 * view and commandRouter. stopObserving ends the subscription, and startObserving calls it first,
 * so at most one subscription from this coordinator is live.
 */
package unnamed;

import android.util.Pair;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class FlowCoordinator {
    /**
     * Ids FlowEventConsumer checks before dismissing when the current step arrives again; it is
     * cleared on every bind.
     */
    public final Set seenSteps;
    public Optional backCommand;
    public Optional resetCommand;
    /**
     * Id of the step most recently bound to the view; empty until the first bind, and used to find
     * the previous step's exit command.
     */
    public Optional currentStepId;
    /**
     * Latest StepEvent received, replaced on every event before any other check.
     */
    public Optional lastEvent;
    public final String flowId;
    public final String flowKey;
    public final CommandRouter commandRouter;
    public final StepTracker stepTracker;
    public final FlowStepListener view;
    public final Map stepsById;
    /**
     * Passed to combineLatest as the second source, so a new value from it re-emits the latest
     * tracker result.
     */
    public final StateHolder2 lock;
    private final Scheduler scheduler;
    private Disposable subscription;

    public FlowCoordinator(CommandRouter commandRouter, EntityStore entityStore, ServiceHost callbackScheduler, Scheduler scheduler, FlowDescriptor flowDescriptor, FlowStepListener view) {
        StepList stepList = StepList.copyOf(new HashMap<>());
        if (stepList == null) {
            throw new IllegalStateException("Missing required properties: steps");
        }
        StepsSnapshot stepsSnapshot = new StepsSnapshot(stepList);
        this.seenSteps = new HashSet<>();
        this.backCommand = Optional.empty();
        this.resetCommand = Optional.empty();
        this.currentStepId = Optional.empty();
        this.lastEvent = Optional.empty();
        this.commandRouter = commandRouter;
        // The tracker is chosen by the identity of callbackScheduler; startObserving and
        // NextStepHandler-style edits go through this one tracker.
        this.stepTracker = entityStore.getTracker(callbackScheduler.getIdentity());
        this.scheduler = scheduler;
        this.view = view;
        this.stepsById = new HashMap<>();
        this.lock = new StateHolder2(new Object());
        // Duplicate step ids in the descriptor resolve to the last one listed; putAll runs
        // afterwards, so any snapshot entry with the same id replaces the descriptor's step.
        indexSteps(this.stepsById, extractSteps(flowDescriptor.steps));
        this.stepsById.putAll(stepsSnapshot.steps);
        this.flowId = flowDescriptor.flowId;
        this.flowKey = flowDescriptor.flowKey;
        // Presence bit for backCommand: when set but the field is null, DEFAULT_INSTANCE is used;
        // when clear, backCommand stays empty.
        if ((flowDescriptor.bitField0 & 16) != 0) {
            Command backCommand = flowDescriptor.backCommand;
            this.backCommand = Optional.of(backCommand == null ? Command.DEFAULT_INSTANCE : backCommand);
        }
        Command resetCommand;
        // Same rule as backCommand, under presence bit 32; a clear bit leaves null, which
        // ofNullable turns into an empty Optional.
        if ((flowDescriptor.bitField0 & 32) != 0) {
            resetCommand = flowDescriptor.resetCommand;
            if (resetCommand == null) {
                resetCommand = Command.DEFAULT_INSTANCE;
            }
        } else {
            resetCommand = null;
        }
        this.resetCommand = Optional.ofNullable(resetCommand);
    }

    /**
     * Filters before mapping, so FlowStepExtractor only sees messages that carry the
     * flowStepRenderer extension.
     */
    public static List extractSteps(List list) {
        return (List) Collection$_EL.stream(list).filter(new FlowStepPredicate()).map(new FlowStepExtractor()).collect(Collectors.toCollection(ArrayList::new));
    }

    public static void indexSteps(Map map, List list) {
        for (FlowStep flowStep : (List<FlowStep>) list) {
            map.put(flowStep.stepId, flowStep);
        }
    }

    public final void startObserving() {
        stopObserving();
        // Drops results whose entity is null, so EntityExtractor downstream does not throw on
        // them.
        Observable2 presentResults = this.stepTracker.observeEntity(this.flowKey, true).filter(new ResultPresentPredicate());
        java.util.function.BiFunction combiner = (first, second) -> new Pair(first, second);
        // Pairs each tracker result with lock, takes the result's entity, keeps only FlowStepPath
        // entities, moves to scheduler, then passes currentStep to FlowEventConsumer.
        this.subscription = Observable2.combineLatest(presentResults, this.lock, combiner).map(new EntityExtractor()).ofType(FlowStepPath.class).observeOn(this.scheduler).map(new StepStateExtractor()).subscribe(new FlowEventConsumer(this));
    }

    public final void stopObserving() {
        Disposable disposable = this.subscription;
        if (disposable == null) {
            return;
        }
        // Disposing through the AtomicReference form, then nulling the field, makes a second call
        // return early at the null check.
        DisposableHelper.dispose((AtomicReference) disposable);
        this.subscription = null;
    }
}
