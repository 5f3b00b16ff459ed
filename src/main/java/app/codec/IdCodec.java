package app.codec;

public class IdCodec {
	
	private final static String[] prefix = new String[1];
	
	static {
		prefix[0] = "";
	}
	
	// Turns the given id into its string form via LongEncoder.
	public static String encodeId(long id) {
		return LongEncoder.encode(id, prefix);
	}
	
}
