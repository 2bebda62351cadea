/*
 * Decides whether the editor's snapshot file differs in a meaningful way from the project's source
 * file, and returns true when it does. Cheap checks run first: which files pass isNonEmptyFile,
 * then their byte lengths. After that both files are parsed as ImageOperationList and compared.
 * Each operation's timestamp and two flag bits are ignored, and float values are matched with a
 * tolerance. When neither file parses, the result is unchanged. When only one file parses, the
 * result is changed.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Callable;

public final class ImageChangedCheckTask implements Callable {
    public final ImageProjectState editor;

    public ImageChangedCheckTask(ImageProjectState editor) {
        this.editor = editor;
    }

    @Override
    public final Object call() {
        File sourceFile;
        // Without project state there is no source path, so sourceFile stays null and is handed to
        // isNonEmptyFile as it is.
        EditingData editingData = editor.projectState;
        if (editingData != null) {
            sourceFile = new File(editingData.path);
        } else {
            sourceFile = null;
        }

        File snapshotFile = editor.getSnapshotFile();

        boolean snapshotExists = ImageProjectState.isNonEmptyFile(snapshotFile);
        boolean sourceExists = ImageProjectState.isNonEmptyFile(sourceFile);
        // If exactly one of the files passes the check, that counts as a change. If neither
        // passes, that counts as no change. Past this point both files passed.
        if (snapshotExists != sourceExists) {
            return true;
        }

        if (snapshotExists == false && sourceExists == false) {
            return false;
        }
        
        // getClass() throws NullPointerException if sourceFile is still null, before the lengths
        // are read.
        sourceFile.getClass();
        // A difference in byte length settles the answer without parsing either file.
        if (snapshotFile.length() != sourceFile.length()) {
            return true;
        }

        ImageOperationList stateProtoFromSnapshot = ImageProjectState.parseStateFile(snapshotFile);
        ImageOperationList stateProtoFromSource = ImageProjectState.parseStateFile(sourceFile);
        // Both files unparseable counts as unchanged. Only one unparseable counts as a change.
        if (stateProtoFromSnapshot == null && stateProtoFromSource == null) {
            return false;
        }
        if (stateProtoFromSnapshot == null || stateProtoFromSource == null) {
            return true;
        }
        
        // Copies of both lists with their operations emptied let equals compare every other
        // top-level field. The operations themselves are compared one by one below.
        ImageOperationListBuilder builder1 = (ImageOperationListBuilder) stateProtoFromSnapshot.toBuilder();
        builder1.copyOnWrite();
        ((ImageOperationList) builder1.instance).operations = ImageOperationList.emptyProtobufList();
        ImageOperationList imageOperationListProto = (ImageOperationList) builder1.build();

        ImageOperationListBuilder builder2 = (ImageOperationListBuilder) stateProtoFromSource.toBuilder();
        builder2.copyOnWrite();
        ((ImageOperationList) builder2.instance).operations = ImageOperationList.emptyProtobufList();
        ImageOperationList imageOperationListProto2 = (ImageOperationList) builder2.build();

        // Any difference in the top-level fields, or a different operation count, falls through to
        // the final return true.
        if (imageOperationListProto.equals(imageOperationListProto2) && stateProtoFromSnapshot.operations.size() == stateProtoFromSource.operations.size()) {
            for (int i = 0; i < stateProtoFromSnapshot.operations.size(); i++) {
                ImageOperation operationProto1 = (ImageOperation) stateProtoFromSnapshot.operations.get(i);
                ImageOperation operationProto2 = (ImageOperation) stateProtoFromSource.operations.get(i);
                
                // Each operation is compared with floatOperations cleared, bit 8 and bit 128
                // cleared (-129 is ~128) and timestamp set to 0. Changes only in the timestamp or
                // those bits are ignored, and the floats are checked separately.
                ImageOperationBuilder builder3 = (ImageOperationBuilder) operationProto1.toBuilder();
                builder3.copyOnWrite();
                ((ImageOperation) builder3.instance).floatOperations = null;
                ((ImageOperation) builder3.instance).bits &= ~8;
                
                builder3.copyOnWrite();
                ((ImageOperation) builder3.instance).bits &= -129;
                ((ImageOperation) builder3.instance).timestamp = 0L;

                ImageOperation protoWithoutFloats1 = (ImageOperation) builder3.build();
                ImageOperationBuilder builder4 = (ImageOperationBuilder) operationProto2.toBuilder();
                builder4.copyOnWrite();
                ((ImageOperation) builder4.instance).floatOperations = null;
                ((ImageOperation) builder4.instance).bits &= ~8;

                builder4.copyOnWrite();
                ((ImageOperation) builder4.instance).bits &= -129;
                ((ImageOperation) builder4.instance).timestamp = 0L;
                ImageOperation protoWithoutFloats2 = (ImageOperation) builder4.build();

                if (!protoWithoutFloats1.equals(protoWithoutFloats2)) {
                    return true;
                }
                
                // A missing floatOperations is compared as the default instance, so an absent
                // value and a default value count as equal.
                FloatOperations floatOperations1 = operationProto1.floatOperations;
                if (floatOperations1 == null) {
                    floatOperations1 = FloatOperations.DEFAULT_INSTANCE;
                }
                FloatOperations floatOperations2 = operationProto2.floatOperations;
                if (floatOperations2 == null) {
                    floatOperations2 = FloatOperations.DEFAULT_INSTANCE;
                }
                
                // Emptying values lets equals check the other FloatOperations fields. The values
                // are then compared pair by pair.
                FloatOperationsBuilder floatOperationsBuilder1 = (FloatOperationsBuilder) floatOperations1.toBuilder();
                floatOperationsBuilder1.copyOnWrite();
                ((FloatOperations) floatOperationsBuilder1.instance).values = FloatOperations.emptyFloatList();
                FloatOperations emptyFloatOperations1 = (FloatOperations) floatOperationsBuilder1.build();
                FloatOperationsBuilder floatOperationsBuilder2 = (FloatOperationsBuilder) floatOperations2.toBuilder();
                floatOperationsBuilder2.copyOnWrite();
                ((FloatOperations) floatOperationsBuilder2.instance).values = FloatOperations.emptyFloatList();
                FloatOperations emptyFloatOperations2 = (FloatOperations) floatOperationsBuilder2.build();

                // Any difference in the remaining fields, or a different number of values, counts
                // as a change.
                if (!emptyFloatOperations1.equals(emptyFloatOperations2) || floatOperations1.values.size() != floatOperations2.values.size()) {
                    return true;
                }
                for (int j = 0; j < floatOperations1.values.size(); j++) {
                    // Values at the same index count as equal when
                    // FloatComparator.isApproximatelyEqual accepts them with a tolerance of 1e-6.
                    // The first pair it rejects marks a change.
                    if (!FloatComparator.isApproximatelyEqual(floatOperations1.values.getFloat(j), floatOperations2.values.getFloat(j), 1.0E-6d)) {
                        return true;
                    }
                }
            }
            // Every operation matched once the ignored fields and the tolerance were applied, so
            // the files are treated as unchanged.
            return false;
        }
        return true;
    }
}
