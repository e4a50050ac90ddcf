package diagnostics;

/** Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback in the shape the minifier left it. */
public interface DiagnosticsCallback {
    void logDiagnosticCompressed();

    void logResult(int code, Object data);
}
