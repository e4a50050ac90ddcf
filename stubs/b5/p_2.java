package b5;

import a5.l0;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.work.impl.WorkContinuationImpl(WorkManagerImpl, String, ExistingWorkPolicy,
 * List); the minifier's fifth argument is the merged constructor's id.
 */
public final class p_2 {
    public final WorkContinuationImpl continuation;

    public p_2(v_2 workManager, String name, ExistingWorkPolicy policy, List requests, int id) {
        List<WorkRequest> real = new ArrayList<>();
        for (Object request : requests) {
            real.add(((l0) request).request);
        }
        this.continuation = new WorkContinuationImpl(workManager.impl, name, policy, real);
    }
}
