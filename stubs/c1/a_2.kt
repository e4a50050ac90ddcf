// Stands in for runtime-retain's throwIllegalStateException helper under the minifier's name: a(message).
package c1

object a_2 {
    @JvmStatic
    fun a(message: String): Unit = throw IllegalStateException(message)
}
