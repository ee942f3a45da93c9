// Stands in for kotlinx.collections.immutable's TrieNode (invented name): a hash-keyed node list;
// the builder passed in has its size and result updated as the real one would.
package app.immutablemap

import app.mutability.Counter

class TrieNode<out K, out V>(val entries: List<Pair<K, V>>) {
    fun contains(hash: Int, shift: Int, key: @UnsafeVariance K): Boolean = entries.any { it.first == key }

    fun find(hash: Int, shift: Int, key: @UnsafeVariance K): V? = entries.firstOrNull { it.first == key }?.second

    internal fun put(hash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, builder: app.persistentmap.PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V> {
        val old = entries.firstOrNull { it.first == key }
        if (old != null) builder.result = old.second else builder.updateSize(builder.size + 1)
        return TrieNode(entries.filter { it.first != key } + (key to value))
    }

    internal fun removeKey(hash: Int, key: @UnsafeVariance K, shift: Int, builder: app.persistentmap.PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V>? {
        val old = entries.firstOrNull { it.first == key } ?: return this
        builder.result = old.second
        builder.updateSize(builder.size - 1)
        return if (entries.size == 1) null else TrieNode(entries - old)
    }

    internal fun removeEntry(hash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, builder: app.persistentmap.PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V>? {
        if (entries.none { it.first == key && it.second == value }) return this
        return removeKey(hash, key, shift, builder)
    }

    internal fun putAllFrom(other: TrieNode<@UnsafeVariance K, @UnsafeVariance V>, shift: Int, counter: Counter, builder: app.persistentmap.PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V> {
        counter.count += other.entries.count { entry -> entries.any { it.first == entry.first } }
        val keys = other.entries.map { it.first }.toSet()
        return TrieNode(entries.filter { it.first !in keys } + other.entries)
    }

    companion object {
        @JvmField val EMPTY: TrieNode<Nothing, Nothing> = TrieNode(emptyList())
    }
}
