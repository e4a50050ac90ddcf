// Stands in for ui-graphics' throwIllegalArgumentException helper under the minifier's name: a(message).
package n1

object e0_2 {
    @JvmStatic
    fun a(message: String): Unit = throw IllegalArgumentException(message)
}
