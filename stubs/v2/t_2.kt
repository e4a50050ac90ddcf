// Stands in for ui-text's internal TypefaceResult.Immutable (v2.t_2): a resolved typeface that never
// changes, d = the typeface.
package v2

class t_2(@JvmField val d: Any)
