package unnamed;

import android.content.Context;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Two lambdas R8 merged by tag. 8: the questionnaire's progress, (current step + 1) / number of
 * steps. 11: the preferences store's file (preferencesDataStoreFile), files/datastore/motionfit.preferences_pb.
 */
public final class ProgressOrFileLambda implements Function0<Object> {
    public final int tag;
    public final Object first;
    public final Object second;

    public ProgressOrFileLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (tag == 8) {
            int current = ((Enum) ((s92) second).getValue()).ordinal();
            return (current + 1) / (float) ((List) first).size();
        }
        return new File(((Context) first).getFilesDir(), "datastore/motionfit.preferences_pb");
    }
}
