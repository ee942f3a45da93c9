// Stands in for kotlinx.collections.immutable's DeltaCounter (invented name).
package app.mutability

class Counter(var count: Int = 0)
