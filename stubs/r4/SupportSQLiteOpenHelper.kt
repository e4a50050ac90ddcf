// Stands in for androidx.sqlite's SupportSQLiteOpenHelper (minified name r4.d_2): J() = writableDatabase.
package r4

import androidx.sqlite.db.SupportSQLiteDatabase

class SupportSQLiteOpenHelper(@JvmField val real: androidx.sqlite.db.SupportSQLiteOpenHelper) {
    fun J(): SupportSQLiteDatabase = real.writableDatabase
}
