/*
 * Checks that IdCodec.encodeId turns a long into its plain decimal digits, keeping a leading minus
 * sign.
 */
package app.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdCodecTest {

	@Test
	public void encodesTheIdAsItsDecimalDigits() {
		assertEquals("2131755036", IdCodec.encodeId(2131755036L));
		assertEquals("-42", IdCodec.encodeId(-42L));
	}

}
