// Other names of the Flow stand-in q6.Flow in app/graphics/FlowWrapper.kt and PathBuilder.kt.
package flows

typealias ValueFlow = q6.Flow

typealias SourceFlow = q6.Flow
