// Stands in for kotlinx.collections.immutable's builder entries (mode 0) and keys (mode 1) views (invented name).
package app.immutablemap

import app.persistentmap.PersistentHashMapBuilder

internal class BuilderView<T>(private val mode: Int, private val builder: PersistentHashMapBuilder<*, *>) : AbstractMutableSet<T>() {
    override val size: Int
        get() = builder.size

    override fun add(element: T): Boolean = throw UnsupportedOperationException()

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): MutableIterator<T> {
        val items = builder.root.entries.map { if (mode == 1) it.first else java.util.AbstractMap.SimpleEntry(it.first, it.second) }
        return (items as List<T>).toMutableList().iterator()
    }
}
