// Stands in for Compose UI's AccessibilityManager (LocalAccessibilityManager's type). A type shell.
package h2;

public class AccessibilityManager {
}
