/*
 * Declares an empty entry point; running it does nothing and exits.
 */
package belrerio.change;

public class BelreRioChange {

	public static void main(String[] args) {
	}
}
