// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under the minifier's name: J() = writableDatabase.
package r4

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

class d_2(@JvmField val real: SupportSQLiteOpenHelper) {
    fun J(): SupportSQLiteDatabase = real.writableDatabase
}
