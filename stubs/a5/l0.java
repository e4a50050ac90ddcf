package a5;

import androidx.work.WorkRequest;
import i5.WorkSpec;
import java.util.Set;

/** Stand-in for androidx.work.WorkRequest: fields b and c are getWorkSpec() and getTags(). */
public class l0 {
    public final WorkRequest request;
    public final WorkSpec b;
    public final Set c;

    public l0(WorkRequest request) {
        this.request = request;
        this.b = new WorkSpec(request.getWorkSpec());
        this.c = request.getTags();
    }
}
