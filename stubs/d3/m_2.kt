// Stands in for ui-unit's LayoutDirection as library bodies name it (a type only).
package d3

abstract class m_2
