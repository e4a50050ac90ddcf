package app.api

import kotlinx.coroutines.delay

// Приостановка на заданное число миллисекунд.
val delayCall: suspend (Long) -> Unit = { millis -> delay(millis) }
