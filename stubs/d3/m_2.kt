// Stands in for ui-unit's LayoutDirection as library bodies name it (a type only; Ltr is the value
// MultiDelegate's merged popup-position body compares with).
package d3

abstract class m_2 {
    companion object {
        @JvmField
        val Ltr: m_2 = object : m_2() {}
    }
}
