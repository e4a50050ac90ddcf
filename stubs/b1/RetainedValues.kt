// Type shells for runtime-retain's ManagedRetainedValuesStore (b1.c_2: e = retaining, f = installed,
// a() = enable retain) and the RetainedValuesStore interface (b1.d_2), as MultiDelegate kind 9 (a
// library body merged into the app) uses them. The program never creates that kind.
package b1

interface d_2

class c_2 {
    @JvmField
    var e: Boolean = false

    @JvmField
    var f: Boolean = false

    fun a(): Unit = throw UnsupportedOperationException("library body that the program never runs")
}
