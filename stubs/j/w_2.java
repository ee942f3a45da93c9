// Stands in for androidx.collection MutableObjectIntMap (obfuscated name)
package j;

public class w_2 {
}
