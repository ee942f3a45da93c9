// Stands in for kotlinx.collections.immutable's MutabilityOwnership (invented name).
package app.mutability

class Ownership
