// Stands in for the Compose runtime's ProduceStateScope under the minifier's name q0.h1_2.
package q0

import androidx.compose.runtime.ProduceStateScope

typealias h1_2 = ProduceStateScope<Any?>
