package app.vpn

/** Checks the values written into the tunnel config text. */
object ConfigValidator {
    // An Android package name: dot-separated Java identifiers.
    val appPattern = Regex("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+")

    // A value stays on its own line: no line break or other control character can start another
    // key or section of the config text.
    fun requireSafe(value: String) {
        require(value.isNotBlank() && value.none { it.isISOControl() }) {
            "Недопустимое значение в настройках туннеля"
        }
    }
}
