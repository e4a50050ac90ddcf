// Type shell for androidx.sqlite's SQLiteDriver in the minifier's shape: d(fileName) = open. Only
// MultiDelegate kind 12 (Room's SupportSQLiteDriver, merged into the app) implements it.
package q4

interface SQLiteDriver {
    fun d(fileName: String): SQLiteConnection
}
