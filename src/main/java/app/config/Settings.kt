package app.config

/**
 * Build settings: a value set as a system property of the same name replaces the built-in one,
 * so a test or the start command can point the app at another server.
 */
object Settings {
    fun value(name: String, builtIn: String): String = System.getProperty(name)?.takeIf(String::isNotBlank) ?: builtIn
}
