// GEN stand-in
package Severity;

public class CRITICAL {
}
