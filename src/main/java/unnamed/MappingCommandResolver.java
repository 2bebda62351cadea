/*
 * Event processor that rewrites status data: an event whose data is a StatusModel is passed on
 * with the mapper's result as its data, while null or other events reach the superclass unchanged,
 * and handleEvent forwards to dispatchEvent.
 */
package unnamed;

import java.util.function.Function;

public final class MappingCommandResolver extends DataEventProcessor {
    private final Function mapper;
    
    public MappingCommandResolver(Function mapper) {
        this.mapper = mapper;
    }
    
    @Override
    public final void onCommand(DataEvent command) {
        if (command != null) {
            DataModel action = command.data;
            if (action instanceof StatusModel) {
                StatusModel input = (StatusModel)action;
                Function mapper = this.mapper;
                super.onCommand(command.withData((DataModel)mapper.apply(input)));
                return;
            }
        }
        super.onCommand(command);
    }
    
    @Override
    public final void handleEvent(EventPayload entity) {
        super.dispatchEvent(entity);
    }
}
