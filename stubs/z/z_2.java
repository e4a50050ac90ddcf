// Stands in for foundation's text Handle enum as b5.z_2 kind 15 (magnifier centre) switches on it.
// A type shell: only library bodies that never run here touch it.
package z;

public enum z_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
