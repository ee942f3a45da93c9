// Stands in for kotlinx.collections.immutable's built PersistentHashMap (invented name).
package app.persistentmap

import app.immutablemap.PersistentHashMap
import app.immutablemap.TrieNode

class PersistentHashMapSnapshot<K, V>(root: TrieNode<K, V>, size: Int) : PersistentHashMap<K, V>(root, size)
