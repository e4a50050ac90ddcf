// Stands in for foundation-layout's internal FillElement (app.layout.FillElement): a size modifier
// the app keeps in a static field and passes on as a Modifier.
package app.layout

import androidx.compose.ui.Modifier

class FillElement(modifier: Modifier) : Modifier by modifier
