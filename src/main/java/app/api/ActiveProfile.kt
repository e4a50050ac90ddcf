package app.api

/**
 * The stored token pair of the signed-in session.
 */
data class ActiveProfile(val accessToken: String, val refreshToken: String)
