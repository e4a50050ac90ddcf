// Type shells for androidx.collection pieces as the library bodies merged into
// app/cache/sync/MultiDelegate.kt touch their internal fields: j.a0_2 (MutableLongList: a = content,
// b = size), j.r_2 (LongSparseArray: e = keys, f = values, g = size, b = put, c = remove), j.s_2.a
// (its DELETED marker). The program never creates those kinds of MultiDelegate.
package j

class a0_2(capacity: Int = 16) {
    @JvmField
    var a: LongArray = LongArray(capacity)

    @JvmField
    var b: Int = 0
}

class r_2(capacity: Int = 10) {
    @JvmField
    var e: LongArray = LongArray(capacity)

    @JvmField
    var f: Array<Any?> = arrayOfNulls(capacity)

    @JvmField
    var g: Int = 0

    fun b(key: Long, value: Any?): Unit = throw UnsupportedOperationException("library body that the program never runs")

    fun c(key: Long): Unit = throw UnsupportedOperationException("library body that the program never runs")
}

object s_2 {
    @JvmField
    val a: Any = Any()
}
