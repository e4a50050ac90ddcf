// Stands in for Compose UI's AndroidAccessibilityManager: a = the platform AccessibilityManager. A type
// shell: only library bodies that never run here touch it.
package h2;

public class AndroidAccessibilityManager extends AccessibilityManager {
    public android.view.accessibility.AccessibilityManager a;
}
