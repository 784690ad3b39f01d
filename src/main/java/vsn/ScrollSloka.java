package vsn;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The sloka canvas: shows the images /res/slk1.gif to /res/slk177.gif one below the other and
 * scrolls them up on its own while it is shown. An image is loaded when it comes into view and
 * dropped once it has scrolled out at the top.
 */
public class ScrollSloka extends Canvas implements Runnable {

	private static final String SLOKA_PREFIX = "/res/slk";
	private static final String SLOKA_SUFFIX = ".gif";
	static final int LAST_SLOKA = 177;
	static final int SCROLL_STEP = 2;
	static final int SCROLL_DELAY = 100;
	static final long DOUBLE_TAP_TIME = 400;

	Display display;
	Image[] slokaImages = new Image[LAST_SLOKA + 1];
	// topImage is the number of the image at the top of the canvas, offset how many of its rows
	// have already scrolled out.
	int topImage = 1;
	int offset = 0;
	boolean scrolling = true;
	boolean shown = false;
	long lastTap = 0;
	Timer timer;

	public void setDisplay(Display display) {
		this.display = display;
	}

	public void gotoImage(int n) {
		slokaImages = new Image[LAST_SLOKA + 1];
		topImage = n;
		offset = 0;
		scrolling = true;
		updateScrolling();
		repaint();
	}

	Image getSlokaImage(int n) {
		if (slokaImages[n] == null) {
			try {
				slokaImages[n] = Image.createImage(SLOKA_PREFIX + n + SLOKA_SUFFIX);
			}
			catch (IOException ex) {
				throw new RuntimeException(ex.toString());
			}
		}
		return slokaImages[n];
	}

	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		int y = -offset;
		for (int n = topImage; n <= LAST_SLOKA && y < getHeight(); n++) {
			Image img = getSlokaImage(n);
			g.drawImage(img, getWidth() / 2, y, Graphics.TOP | Graphics.HCENTER);
			y += img.getHeight();
		}
	}

	// One scroll step, run through Display.callSerially so it never overlaps a paint.
	public void run() {
		if (!scrolling || topImage > LAST_SLOKA) {
			return;
		}
		offset += SCROLL_STEP;
		int height = getSlokaImage(topImage).getHeight();
		if (offset >= height) {
			slokaImages[topImage] = null;
			topImage++;
			offset -= height;
		}
		if (topImage > LAST_SLOKA) {
			updateScrolling();
		}
		repaint();
	}

	// Runs the scroll timer while the canvas is shown, scrolling is on and images are left.
	void updateScrolling() {
		if (shown && scrolling && topImage <= LAST_SLOKA) {
			if (timer == null) {
				timer = new Timer();
				timer.schedule(new TimerTask() {
					public void run() {
						display.callSerially(ScrollSloka.this);
					}
				}, SCROLL_DELAY, SCROLL_DELAY);
			}
		}
		else if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}

	protected void showNotify() {
		shown = true;
		updateScrolling();
	}

	protected void hideNotify() {
		shown = false;
		updateScrolling();
	}

	protected void pointerPressed(int x, int y) {
		long now = System.currentTimeMillis();
		if (now - lastTap < DOUBLE_TAP_TIME) {
			// The second tap of a double tap; the first one has already toggled scrolling.
			lastTap = 0;
			setFullScreenMode(false);
			repaint();
		}
		else {
			lastTap = now;
			scrolling = !scrolling;
			updateScrolling();
		}
	}
}
