/*
 * Wraps a hash trie in a mutable map, starting from a snapshot's root and size. Reads go straight
 * to the trie. Writes pass the builder itself to the trie operations, then read back the displaced
 * value from result and the size from elementCount. snapshot() turns the current trie into a
 * PersistentHashMapSnapshot and replaces the Ownership.
 */
package app.persistentmap

import app.immutablemap.BuilderValues
import app.immutablemap.BuilderView
import app.immutablemap.PersistentHashMap
import app.immutablemap.TrieNode
import app.mutability.Counter
import app.mutability.Ownership

internal class PersistentHashMapBuilder<K, V>(private var holder: PersistentHashMapSnapshot<K, V>) :
    AbstractMutableMap<K, V>() {

    /**
     * Starts as the snapshot's root; snapshot() compares it by identity with holder.root to tell
     * whether anything changed since the last build.
     */
    var root: TrieNode<K, V> = holder.root
    private var elementCount: Int = holder.size
    var ownership = Ownership()

    /**
     * Holds the value displaced by put or removeValue; it is reset to null before each such call
     * so a value left from an earlier call is never returned.
     */
    var result: V? = null
    var modCount: Int = 0

    override val size: Int
        get() = elementCount

    override fun containsKey(key: K): Boolean = containsEntry(key)

    override fun containsValue(value: V): Boolean = super.containsValue(value)

    override fun get(key: K): V? = findValue(key)

    override fun clear() {
        root = TrieNode.EMPTY
        updateSize(0)
    }

    override val keys: MutableSet<K>
        get() = BuilderView(1, this)

    override val values: MutableCollection<V>
        get() = BuilderValues(this)

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = BuilderView(0, this)

    override fun put(key: K, value: V): V? {
        result = null
        root = root.put(key.hashCode(), key, value, 0, this)
        return result
    }

    override fun remove(key: K): V? = removeValue(key)

    override fun remove(key: K, value: V): Boolean {
        val before = elementCount
        // A null from the trie means nothing is left, so it becomes TrieNode.EMPTY and root is
        // never null; true is returned only if the size changed during the call.
        root = root.removeEntry(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY
        return before != elementCount
    }

    override fun putAll(from: Map<out K, V>) {
        // Only a PersistentHashMap or another builder, through its snapshot, takes the trie merge
        // path; any other map falls back to per-entry puts.
        val fromHashMap = from as? PersistentHashMap<K, V>
            ?: (from as? PersistentHashMapBuilder<K, V>)?.snapshot()

        if (fromHashMap != null) {
            // Counts keys present in both maps so they are not added to the size twice
            val intersectionCounter = Counter()
            val before = elementCount
            root = root.putAllFrom(fromHashMap.root, 0, intersectionCounter, this)
            // For example, 3 entries here, 4 in from and 2 shared keys give 4 + 3 - 2 = 5.
            val newSize = from.size + before - intersectionCounter.count
            if (before != newSize) updateSize(newSize)
        } else {
            super.putAll(from)
        }
    }

    // Reuses the last built map while the trie is unchanged; otherwise builds a new one
    // and takes a fresh ownership so the now shared nodes are no longer mutated in place.
    internal fun snapshot(): PersistentHashMapSnapshot<K, V> {
        return if (root === holder.root) holder else PersistentHashMapSnapshot(root, elementCount).also {
            ownership = Ownership()
            holder = it
        }
    }

    private fun containsEntry(key: K): Boolean = root.contains(key.hashCode(), 0, key)

    private fun findValue(key: K): V? = root.find(key.hashCode(), 0, key)

    private fun removeValue(key: K): V? {
        result = null
        root = root.removeKey(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY
        return result
    }

    /**
     * Each size change here also advances modCount; putAll skips the call when the size stays the
     * same.
     */
    fun updateSize(newSize: Int) {
        elementCount = newSize
        modCount++
    }
}
