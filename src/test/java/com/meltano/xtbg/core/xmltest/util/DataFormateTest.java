/*
 * Checks that parseDate keeps times, reads date-only text as midnight and gives null for other or
 * empty text, and that fmtDate gives null for a null date.
 */
package com.meltano.xtbg.core.xmltest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DataFormateTest {

	DataFormate df = new DataFormate();

	@Test
	public void parseDateTakesTextWithOrWithoutTimeAndGivesNullForBadText() {
		assertEquals("20150301080910", df.fmtDate(df.parseDate("2015-03-01 08:09:10"), "yyyyMMddHHmmss"));
		assertEquals("20150301000000", df.fmtDate(df.parseDate("2015-03-01"), "yyyyMMddHHmmss"));
		assertNull(df.parseDate("01/03/2015"));
		assertNull(df.parseDate(""));
		assertNull(df.fmtDate(null, "yyyyMMdd"));
	}
}
