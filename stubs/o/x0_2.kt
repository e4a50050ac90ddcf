// Stands in for foundation's MutatePriority under the minifier's name o.x0_2.
package o

import androidx.compose.foundation.MutatePriority

typealias x0_2 = MutatePriority
