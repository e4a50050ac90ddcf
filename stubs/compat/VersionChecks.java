// Stands in for an unidentified check DefaultTextStyle makes (guess: EmojiCompat.isConfigured()). A type
// shell that answers false: no app code reaches DefaultTextStyle.
package compat;

public final class VersionChecks {
    public static boolean supportsPlatformTextStyle() {
        return false;
    }
}
