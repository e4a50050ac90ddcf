// Other names the WorkManager copies in app/graphics give to classes beside them: NetworkRequestWatcher
// (PathBuilder) is NetworkRequestConstraintController, ExpiryWatcher(0, flows) (FlowWrapper) is the
// array factory LazyObjectFactory(0, flows), RoutingTier (CoroutineLambda) is ConstraintsState.
package app.graphics

typealias NetworkRequestWatcher = NetworkRequestConstraintController

typealias ExpiryWatcher = LazyObjectFactory

typealias RoutingTier = ConstraintState
