/*
 * Launches the MIDlet in MicroEmulator's headless launcher and checks its screen flow: the splash
 * form and then the sloka canvas, an alert titled "Msg" when the splash cannot be built, tap
 * toggling of scrolling, the goto list, the help form and exit. Every test begins with start,
 * which stores the running MIDlet in the midlet field that current and the @After method then
 * read. Because the emulator works on its own threads, each screen change is awaited by polling
 * through waitFor and not checked at once.
 */
package vsn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;

import org.junit.After;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;

/**
 * Each test starts the MIDlet in MicroEmulator, headless, as the host starts it.
 */
public class SahasraNamaTest {

	/**
	 * Set by start and read by current and exit, so it always refers to the MIDlet of the running
	 * test.
	 */
	SahasraNama midlet;

	/** A MIDlet whose splash screen cannot be built, for the error path of startApp. */
	public static class BrokenSplash extends SahasraNama {
		/**
		 * Always throws, so startApp takes its error path and failingScreenShowsMsgAlert can find
		 * "no splash" in the alert text.
		 */
		Form getSplashScreen() throws Exception {
			throw new Exception("no splash");
		}
	}

	/**
	 * The MIDlet is read back from MIDletBridge after Headless.main returns, and the cast needs
	 * the launched class to extend SahasraNama.
	 */
	SahasraNama start(Class midletClass) {
		Headless.main(new String[] {"--appclassloader", "system", midletClass.getName()});
		midlet = (SahasraNama) MIDletBridge.getCurrentMIDlet();
		return midlet;
	}

	Displayable current() {
		return Display.getDisplay(midlet).getCurrent();
	}

	/**
	 * Checks the condition every 20 ms and fails with "timed out" after 5000 ms; a condition that
	 * already holds returns at once.
	 */
	static void waitFor(Condition condition) throws Exception {
		long end = System.currentTimeMillis() + 5000;
		while (!condition.holds()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
		}
	}

	interface Condition {
		boolean holds() throws Exception;
	}

	/**
	 * Reads the fullScreenMode field of Displayable by reflection, so the check depends on that
	 * private field existing under that name in the emulator.
	 */
	static boolean isFullScreen(Displayable d) throws Exception {
		Field f = Displayable.class.getDeclaredField("fullScreenMode");
		f.setAccessible(true);
		return f.getBoolean(d);
	}

	ScrollSloka waitForCanvas() throws Exception {
		// Waits for shown as well as for the current screen, since only showNotify sets shown and
		// starts the scroll timer.
		waitFor(() -> current() == midlet.slokaCanvas && midlet.slokaCanvas.shown);
		assertTrue(isFullScreen(midlet.slokaCanvas));
		return midlet.slokaCanvas;
	}

	/**
	 * Packs the scroll position into one int: image 3 at offset 14 gives 30014, which only grows
	 * while offset stays under 10000.
	 */
	static int position(ScrollSloka canvas) {
		return canvas.topImage * 10000 + canvas.offset;
	}

	@After
	public void exit() {
		// Ends the MIDlet only if it is still current; after exitEndsMIDlet the Launcher is
		// current instead.
		if (MIDletBridge.getCurrentMIDlet() == midlet) {
			midlet.exitMIDlet();
		}
	}

	@Test
	public void startShowsSplashThenCanvas() throws Exception {
		start(SahasraNama.class);
		waitFor(() -> current() != null);
		Form splash = (Form) current();
		assertSame(midlet.splashScreen, splash);
		assertNotNull(((ImageItem) splash.get(0)).getImage());
		waitForCanvas();
	}

	@Test
	public void failingScreenShowsMsgAlert() throws Exception {
		start(BrokenSplash.class);
		waitFor(() -> current() instanceof Alert);
		assertEquals("Msg", ((Alert) current()).getTitle());
		assertTrue(((Alert) current()).getString().indexOf("no splash") >= 0);
	}

	@Test
	public void canvasScrollsAndTapsToggle() throws Exception {
		ScrollSloka canvas = start(SahasraNama.class).slokaCanvas;
		waitForCanvas();
		final int before = position(canvas);
		waitFor(() -> position(canvas) > before);

		// The first tap turns scrolling off, so the position must not change over the next 500 ms.
		canvas.pointerPressed(10, 10);
		int stopped = position(canvas);
		Thread.sleep(500);
		assertEquals(stopped, position(canvas));

		canvas.pointerPressed(10, 10);
		waitFor(() -> position(canvas) > stopped);

		// Waiting DOUBLE_TAP_TIME keeps the next press from pairing with the earlier one; of the
		// two quick presses, the first toggles scrolling and the second leaves full-screen mode.
		Thread.sleep(ScrollSloka.DOUBLE_TAP_TIME);
		canvas.pointerPressed(10, 10);
		canvas.pointerPressed(10, 10);
		assertFalse(isFullScreen(canvas));
	}

	@Test
	public void gotoJumpsToSelectedSloka() throws Exception {
		ScrollSloka canvas = start(SahasraNama.class).slokaCanvas;
		waitForCanvas();
		// Tries the first and the last list entry, expecting each to open the canvas at its image
		// from VSNArray.map.
		int[] entries = {0, VSNArray.starting.length - 1};
		for (int i = 0; i < entries.length; i++) {
			canvas.setFullScreenMode(false);
			midlet.commandAction(midlet.gotoCommand, canvas);
			waitFor(() -> current() == midlet.fList);
			assertEquals("Sloka", midlet.fList.getTitle());
			assertEquals(338, midlet.fList.size());
			midlet.fList.setSelectedIndex(entries[i], true);
			midlet.commandAction(List.SELECT_COMMAND, midlet.fList);
			waitForCanvas();
			assertEquals(VSNArray.map[entries[i]], canvas.topImage);
		}
		canvas.setFullScreenMode(false);
		midlet.commandAction(midlet.gotoCommand, canvas);
		waitFor(() -> current() == midlet.fList);
		midlet.commandAction(midlet.backCommand, midlet.fList);
		waitForCanvas();
	}

	@Test
	public void helpShowsInstructionsAndBackReturns() throws Exception {
		ScrollSloka canvas = start(SahasraNama.class).slokaCanvas;
		waitForCanvas();
		canvas.setFullScreenMode(false);
		midlet.commandAction(midlet.helpCommand, canvas);
		waitFor(() -> current() == midlet.helpForm);
		assertEquals("Instructions", midlet.helpForm.getTitle());
		midlet.commandAction(midlet.backCommand, midlet.helpForm);
		waitForCanvas();
	}

	@Test
	public void exitEndsMIDlet() throws Exception {
		ScrollSloka canvas = start(SahasraNama.class).slokaCanvas;
		waitForCanvas();
		midlet.commandAction(midlet.exitCommand, canvas);
		waitFor(() -> MIDletBridge.getCurrentMIDlet() instanceof Launcher);
	}
}
