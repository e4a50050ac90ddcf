// Stands in for foundation-layout's internal FillElement (app.layout.ButtonSpacing): a size modifier
// the app keeps in a static field and passes on as a Modifier.
package app.layout

import androidx.compose.ui.Modifier

class ButtonSpacing(modifier: Modifier) : Modifier by modifier
