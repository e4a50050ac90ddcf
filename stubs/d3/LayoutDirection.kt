// Stands in for ui-unit's LayoutDirection as library bodies name it (a type only; Ltr is the value
// MultiDelegate's merged popup-position body compares with).
package d3

abstract class LayoutDirection {
    companion object {
        @JvmField
        val Ltr: LayoutDirection = object : LayoutDirection() {}
    }
}
