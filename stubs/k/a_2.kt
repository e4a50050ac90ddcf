// Stands in for androidx.collection's internal helpers as MultiDelegate's merged library bodies call
// them: b(keys, size, key) = ContainerHelpers.binarySearch, d(message) = throwNullPointerException.
package k

object a_2 {
    @JvmStatic
    fun b(keys: LongArray, size: Int, key: Long): Int = java.util.Arrays.binarySearch(keys, 0, size, key)

    @JvmStatic
    fun d(message: String): Unit = throw NullPointerException(message)
}
