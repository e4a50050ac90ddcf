package app.api

object ApiErrorMessages {
    /**
     * Pauses before the second and the third attempt of RetryExecutor, in milliseconds.
     */
    val retryDelays = longArrayOf(1_000L, 2_000L)

    // Text shown to the user for an API error.
    fun message(error: ApiException): String = when (error.code) {
        "session_expired", "refresh_required", "refresh_revoked" -> "Сессия истекла. Войдите снова"
        "device_revoked" -> "Это устройство отключено от аккаунта. Войдите снова"
        "device_limit" -> "Все места для устройств заняты. Отключите лишнее устройство"
        "device_registration_required" -> "Устройство не зарегистрировано. Повторите попытку"
        "invalid_email" -> "Проверьте e-mail"
        "invalid_code", "invalid_challenge" -> "Неверный код. Проверьте письмо или запросите код снова"
        else -> when {
            error.statusCode == 429 -> "Слишком много запросов. Подождите и повторите попытку"
            error.statusCode >= 500 -> "Сервер временно недоступен. Повторите попытку позже"
            else -> "Не удалось выполнить запрос (${error.code})"
        }
    }
}
