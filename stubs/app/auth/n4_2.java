// Stands in for Material3's private SnackbarDataImpl under the minifier's name; the type only (a
// snackbar host key in b5.z_2 case 19).
package app.auth;

public final class n4_2 {
}
