// Stands in for Compose's Modifier (invented name); o0.l_2 holds the behaviour
package app.ui;

public class Modifier extends o0.l_2 {
}
