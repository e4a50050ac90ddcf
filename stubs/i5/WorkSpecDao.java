package i5;

import app.net.EntityInsertAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.work.impl.model.WorkSpecDao (minified name i5.s_2): d is
 * getWorkSpecIdAndStatesForName, c getWorkSpec, a delete; b is the generated DAO's insert adapter.
 */
public final class WorkSpecDao {
    public final androidx.work.impl.model.WorkSpecDao dao;
    public final EntityInsertAdapter b = new EntityInsertAdapter(8);

    public WorkSpecDao(androidx.work.impl.model.WorkSpecDao dao) {
        this.dao = dao;
    }

    public List d(String name) {
        List result = new ArrayList();
        for (androidx.work.impl.model.WorkSpec.IdAndState idAndState : dao.getWorkSpecIdAndStatesForName(name)) {
            result.add(new IdAndState(idAndState));
        }
        return result;
    }

    public WorkSpec c(String id) {
        androidx.work.impl.model.WorkSpec spec = dao.getWorkSpec(id);
        return spec == null ? null : new WorkSpec(spec);
    }

    public void a(String id) {
        dao.delete(id);
    }
}
