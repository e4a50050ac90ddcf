// Stands in for ui's FocusStateImpl (internal enum) as the library bodies name it: a() = isFocused.
// A type shell: only library bodies that never run here touch it.
package l1;

public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean a() {
        return this == Active || this == Captured;
    }
}
