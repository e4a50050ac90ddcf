// Stands in for the query blocks of WorkManager's generated DAOs that the minifier merged into one class
// picked by kind (the DAO copies app.net.DependencyDao and PreferenceDao run them through
// DBUtil.performBlocking): kind 2 is DependencyDao_Impl.getPrerequisites, kind 4 is
// PreferenceDao_Impl.getLongValue. Each runs its query on the connection it is given.
package app.vpn.ui;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class LookupLambda implements Function1<SQLiteConnection, Object> {
    public final String argument;
    public final int kind;

    public LookupLambda(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (kind == 2) {
            try (SQLiteStatement statement = connection.prepare("SELECT prerequisite_id FROM dependency WHERE work_spec_id=?")) {
                statement.bindText(1, argument);
                ArrayList<String> ids = new ArrayList<>();
                while (statement.step()) {
                    ids.add(statement.getText(0));
                }
                return ids;
            }
        }
        if (kind == 4) {
            try (SQLiteStatement statement = connection.prepare("SELECT long_value FROM Preference where `key`=?")) {
                statement.bindText(1, argument);
                return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
            }
        }
        throw new IllegalArgumentException("LookupLambda kind " + kind);
    }
}
