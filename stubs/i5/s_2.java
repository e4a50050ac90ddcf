package i5;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import app.net.EntityInsertAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.work.impl.model.WorkSpecDao under the minifier's name: d is
 * getWorkSpecIdAndStatesForName, c getWorkSpec, a delete; b is the generated DAO's insert adapter.
 */
public final class s_2 {
    public final WorkSpecDao dao;
    public final EntityInsertAdapter b = new EntityInsertAdapter(8);

    public s_2(WorkSpecDao dao) {
        this.dao = dao;
    }

    public List d(String name) {
        List result = new ArrayList();
        for (WorkSpec.IdAndState idAndState : dao.getWorkSpecIdAndStatesForName(name)) {
            result.add(new n_2(idAndState));
        }
        return result;
    }

    public o_2 c(String id) {
        WorkSpec spec = dao.getWorkSpec(id);
        return spec == null ? null : new o_2(spec);
    }

    public void a(String id) {
        dao.delete(id);
    }
}
