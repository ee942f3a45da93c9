// Stands in for kotlinx.collections.immutable's builder values view (invented name).
package app.immutablemap

import app.persistentmap.PersistentHashMapBuilder

internal class BuilderValues<V>(private val builder: PersistentHashMapBuilder<*, V>) : AbstractMutableCollection<V>() {
    override val size: Int
        get() = builder.size

    override fun add(element: V): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<V> = builder.root.entries.map { it.second }.toMutableList().iterator()
}
