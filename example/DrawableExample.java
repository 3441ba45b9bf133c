import d.r.drawable;

/**
 * A caller of the library: reads a few drawable IDs by field name and prints each in decimal and
 * hex. Run from the project's root, after {@code mvn -B package}, with
 * {@code java -cp target/classes example/DrawableExample.java}.
 */
public class DrawableExample {

	public static void main(String[] args) {
		print("tooltip_frame_dark", drawable.tooltip_frame_dark);
		print("tooltip_frame_light", drawable.tooltip_frame_light);
		print("abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
	}

	private static void print(String name, int id) {
		// Passes id twice since each specifier takes its own argument; %08X zero-pads to eight
		// uppercase hex digits.
		System.out.printf("%s = %d (0x%08X)%n", name, id, id);
	}
}
