// Stands in for Compose snapshot (obfuscated name)
package m0;

public class m_2 {
}
