/*
 * Static helper that switches a PipelineController on and bundles it with four pipeline stages
 * into an ImmutableList.
 */
package unnamed;

import java.util.Objects;

public final class ControllerFactory implements InstanceProvider {

    @Override
    public final Object provide() {
        throw null;
    }

    public static ImmutableList createController(
            PipelineInput pipe1,
            PipelineFilter pipe2,
            PipelineController controller,
            PipelineStream stream1,
            PipelineOutput stream2) {

        controller.enabled = true;
        controller.active = true;

        // List order matches the parameter order: input, filter, controller, stream, output.
        ImmutableList list = ImmutableList.of(pipe1, pipe2, controller, stream1, stream2);
        Objects.requireNonNull(list);
        return list;
    }
}
