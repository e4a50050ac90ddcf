// Stands in for an unidentified ui-text class as TextStylePair names it (guess: PlatformSpanStyle). A type
// shell: no app code reaches TextStylePair.
package runtime;

public final class CharStyle {
}
