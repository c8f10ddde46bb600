import com.github.torrovex.cucumber.core.exceptions.EmptyKeyException;
import com.github.torrovex.cucumber.core.exceptions.IllegalKeyException;
import com.github.torrovex.cucumber.core.exceptions.WhitespaceKeyException;

/**
 * Example caller: checks each argument as a key and handles every key error in one place.
 */
public class Example {

	public static void main(final String[] args) {

		for (final String key : args) {
			try {
				// Checked before isBlank, which is also true for an empty string; swapping them
				// would report empty keys as whitespace.
				if (key.isEmpty()) {
					throw new EmptyKeyException();
				}
				if (key.isBlank()) {
					throw new WhitespaceKeyException();
				}
				System.out.println("ok: " + key);
			} catch (IllegalKeyException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
