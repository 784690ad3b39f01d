/*
 * Checks that VSNArray reads lines from the test resource /lines.txt, expected to hold "first",
 * "second\r", a 600-character line and "last", and that its static and instance tables agree in
 * size and order. getNthLine counts lines from 1 and gives null past the end, while getLine reads
 * one line per call from an open stream.
 */
package vsn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;

public class VSNArrayTest {

	static final String LINES = "/lines.txt";

	/**
	 * 600 characters are longer than one 500-byte chunk.
	 */
	static String longLine() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < 600; i++) {
			sb.append('x');
		}
		return sb.toString();
	}

	@Test
	public void getNthLineReadsLineNFromOne() throws Exception {
		assertEquals("first", new VSNArray().getNthLine(LINES, 1));
		// line 4 starts in the second 500-byte chunk, line 3 spans both
		assertEquals("last", new VSNArray().getNthLine(LINES, 4));
		assertEquals(longLine(), new VSNArray().getNthLine(LINES, 3));
		assertNull(new VSNArray().getNthLine(LINES, 10));
		// a second call on the same instance opens the resource afresh
		VSNArray vsn = new VSNArray();
		// A carriage return is kept, so lines are expected to be split only at the newline.
		assertEquals("second\r", vsn.getNthLine(LINES, 2));
		assertEquals("last", vsn.getNthLine(LINES, 4));
	}

	@Test
	public void getLineReturnsLinesInOrderThenEmpty() throws Exception {
		VSNArray vsn = new VSNArray();
		InputStream is = vsn.openFile(LINES);
		assertEquals("first", vsn.getLine(is));
		assertEquals("second\r", vsn.getLine(is));
		assertEquals(longLine(), vsn.getLine(is));
		assertEquals("last", vsn.getLine(is));
		// Once the stream is used up getLine returns an empty string, not null as getNthLine does.
		assertEquals("", vsn.getLine(is));
	}

	@Test
	public void tablesPairUp() {
		VSNArray vsn = new VSNArray();
		assertEquals(338, VSNArray.starting.length);
		assertEquals(VSNArray.starting.length, VSNArray.map.length);
		for (int i = 0; i < VSNArray.map.length; i++) {
			// Every map entry must be at least 2 and at most LAST_SLOKA, which keeps it inside the
			// canvas's image array.
			assertTrue(VSNArray.map[i] >= 2 && VSNArray.map[i] <= ScrollSloka.LAST_SLOKA);
		}
		assertEquals(vsn.tuple.length, vsn.total * VSNArray.TUPLE_FACTOR);
		for (int i = 1; i < vsn.slokamap.length; i++) {
			assertTrue(vsn.slokamap[i - 1] < vsn.slokamap[i]);
		}
	}
}
