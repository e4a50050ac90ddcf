// Stands in for androidx.compose.runtime.DisposableEffectScope (minified name q0.w_2): the merged
// DisposableEffect bodies (SwitchLambda 11-13) only cast their scope argument to it. The real class
// is final, so this one has no members; those bodies don't run in the app.
package q0;

public final class DisposableEffectScope {
}
