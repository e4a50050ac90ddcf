package app.backend

import android.content.Context
import org.amnezia.awg.backend.GoBackend

object BackendFactory {
    // The tunnel backend, bound to the application context.
    fun create(context: Context): GoBackend = GoBackend(context.applicationContext)
}
