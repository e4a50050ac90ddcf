// Another name of the WorkSpec stand-in (androidx.work.impl.model.WorkSpec), as
// app/graphics/PathBuilder.kt imports it.
package app.net

typealias WorkRecord = app.work.WorkSpec
