// Stands in for the Material3 owner R8 named app.auth.m5_2 (internal, unidentified); the type only
// (SwitchLambda's case-23 constructor takes one and drops it).
package app.auth;

public final class m5_2 {
}
