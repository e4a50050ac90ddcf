// Stands in for foundation's gestures.Orientation as the library bodies in SwitchLambda compare it.
// A type shell: only library bodies that never run here touch it.
package q;

public enum i2 {
    Vertical,
    Horizontal
}
