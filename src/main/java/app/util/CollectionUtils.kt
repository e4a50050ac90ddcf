package app.util

object CollectionUtils {
    // A copy the caller owns, so later changes to the source list do not reach it.
    @JvmStatic
    fun <T> copyList(list: List<T>): ArrayList<T> = ArrayList(list)
}
