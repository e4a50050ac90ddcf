// Type shell for Room's collector of ObservedTableVersions (the table-version flow MultiDelegate kind 8
// holds): a FlowCollector of the versions array.
package g4

import kotlinx.coroutines.flow.FlowCollector

interface b0_2 : FlowCollector<IntArray>
