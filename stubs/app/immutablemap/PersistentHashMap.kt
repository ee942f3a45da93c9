// Stands in for kotlinx.collections.immutable's PersistentHashMap (invented name): a map over a TrieNode.
package app.immutablemap

open class PersistentHashMap<K, V>(val root: TrieNode<K, V>, override val size: Int) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>>
        get() = root.entries.map { java.util.AbstractMap.SimpleEntry(it.first, it.second) }.toSet()
}
