/*
 * Maps an optional SyncEvent to an optional Command taken from the event's current entity. A
 * CommandEntity yields its command when one is set. An EntityBytes entity is parsed as a
 * CommandMessage and yields its command when bit 2 is set. Empty input, bytes that fail to parse
 * and any other entity type yield an empty Optional.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

public final class CommandExtractor implements ReelMapper {

    @Override
    public final Object apply(Object object) {
        Optional optional = (Optional) object;
        if (optional.isEmpty()) {
            return Optional.empty();
        }
        SyncEntity entity = ((SyncEvent) optional.get()).getCurrent();
        if (entity instanceof CommandEntity) {
            CommandEntity commandEntity = (CommandEntity) entity;
            if (commandEntity.hasCommand()) {
                return Optional.of(commandEntity.getCommand());
            }
        } else if (entity instanceof EntityBytes) {
            EntityBytes entityBytes = (EntityBytes) entity;
            try {
                byte[] bytes = entityBytes.bytes;
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                CommandMessage commandMessage = GeneratedMessageLite.parseFrom(CommandMessage.defaultInstance, bytes, generatedRegistry);
                if ((commandMessage.bitField0 & 2) != 0) {
                    Command command = commandMessage.command;
                    // If bit 2 is set but the field is null, the result is Command.defaultInstance
                    // rather than an empty Optional.
                    return Optional.of(command == null ? Command.defaultInstance : command);
                }
            } catch (InvalidProtocolBufferException invalidProtocolException) {
                return Optional.empty();
            }
        }
        return Optional.empty();
    }
}
