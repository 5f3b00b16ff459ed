package app.codec;

public class LongEncoder {
	
	// The first prefix followed by the id's decimal digits.
	public static String encode(long id, String[] prefix) {
		// An empty array throws ArrayIndexOutOfBoundsException; a negative id keeps its minus
		// sign.
		return prefix[0] + id;
	}
	
}
