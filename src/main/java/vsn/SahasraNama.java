/*
 * A MIDlet that shows a splash image and then, after a fixed delay, a full-screen scrolling sloka
 * canvas. From the canvas, commands open a list of verse starting words, a help form, or exit.
 * Picking a list entry makes the canvas jump to the matching image. Screens and commands are built
 * lazily by getter methods and cached in fields. commandAction tells them apart by identity (==),
 * so every caller must reuse the cached instances. Every screen change goes through
 * switchDisplayable.
 */
package vsn;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class SahasraNama extends MIDlet implements CommandListener {

	List fList;
	Form meaningForm;
	ScrollSloka slokaCanvas;
	StringItem namaSI;
	StringItem[] meaningSIArr;
	ImageItem slokaImage;
	ImageItem vishnuImage;
	TextBox gotoField;
	private String SLOKA_PREFIX = "/res/slk";
	private String SLOKA_SUFFIX = ".gif";
	private static final int GOTOCANVAS = 1;
	private static final int GOTOFORM = 2;
	private int gotoFrom = GOTOCANVAS;

	Command nextCommand;
	Command prevCommand;
	Command gotoCommand;
	Command okCommand;
	Command backCommand;
	Command exitCommand;
	Command selectCommand;
	Command slokasCommand;
	Command searchCommand;
	Command gotoMeaningCommand;
	Command helpCommand;

	/**
	 * These values are passed as MIDP command priorities, where a lower number means more
	 * important placement in the device menu.
	 */
	static final int NEXT_PRI = 1;
	static final int PREV_PRI = 2;
	static final int GOTO_PRI = 3;
	static final int OK_PRI = 4;
	static final int BACK_PRI = 5;
	static final int HELP_PRI = 6;
	static final int EXIT_PRI = 7;
	static final int SELECT_PRI = 8;
	static final int SLOKAS_PRI = 9;
	static final int SEARCH_PRI = 10;
	static final int GOTOMEANING_PRI = 11;
	/**
	 * Delay in milliseconds before the splash screen is replaced, as expected by Timer.schedule.
	 */
	static final long SPLASH_TIME = 2000;

	Form gotoForm;
	Form splashScreen;
	TextField gotoField1;
	Form helpForm;
	int totalListElements;

	int currentFormIdx = 0;

	Image image;
	Image spimage;

	/**
	 * Entry i of the list is VSNArray.starting[i], so the selected index can be used directly as
	 * an index into VSNArray.map. Because the list is IMPLICIT, choosing an entry delivers
	 * List.SELECT_COMMAND to commandAction.
	 */
	List getFList() {
		if (fList == null) {
			fList = new List("Sloka", Choice.IMPLICIT);
			for (int i = 0; i < VSNArray.starting.length; i++) {
				fList.append(VSNArray.starting[i], null);
			}
			fList.addCommand(getBackCommand());
			fList.setCommandListener(this);
		}
		return fList;
	}

	Form getHelpForm() {
		if (helpForm == null) {
			helpForm = new Form("Instructions");
			helpForm.addCommand(getBackCommand());
			helpForm.setCommandListener(this);
			helpForm.append("Version 1.0\n");
			helpForm.append("Single Tap - Toggle Scrolling\n");
			helpForm.append("Double Tap - End Fullscreen Mode\n");
			helpForm.append("Goto - List of starting words of sloka verse\n");
		}
		return helpForm;
	}

	ScrollSloka getSlokaCanvas() {
		if (slokaCanvas == null) {
			slokaCanvas = new ScrollSloka();
			slokaCanvas.setDisplay(getDisplay());
			slokaCanvas.addCommand(getHelpCommand());
			slokaCanvas.addCommand(getExitCommand());
			slokaCanvas.addCommand(getGotoCommand());
			slokaCanvas.setCommandListener(this);
		}
		// This runs on every call, not just the first, so returning to the canvas brings back
		// full-screen mode even after a double tap has ended it.
		slokaCanvas.setFullScreenMode(true);
		return slokaCanvas;
	}

	Command getBackCommand() {
		if (backCommand == null) {
			backCommand = new Command("Back", Command.SCREEN, BACK_PRI);
		}
		return backCommand;
	}

	Command getHelpCommand() {
		if (helpCommand == null) {
			helpCommand = new Command("Help", Command.SCREEN, HELP_PRI);
		}
		return helpCommand;
	}

	Command getGotoCommand() {
		if (gotoCommand == null) {
			gotoCommand = new Command("Goto", Command.SCREEN, GOTO_PRI);
		}
		return gotoCommand;
	}

	Command getExitCommand() {
		if (exitCommand == null) {
			exitCommand = new Command("Exit", Command.SCREEN, EXIT_PRI);
		}
		return exitCommand;
	}

	VSNArray vsnArray = new VSNArray();

	/**
	 * The display is cleared and destroyApp (a no-op here) is called before notifyDestroyed tells
	 * the platform that the MIDlet has finished.
	 */
	public void exitMIDlet() {
		switchDisplayable(null, null);
		destroyApp(true);
		notifyDestroyed();
	}

	/**
	 * If the image resource cannot be loaded, Image.createImage throws. The exception passes up to
	 * startApp, which shows it in an error alert instead of the splash screen.
	 */
	Form getSplashScreen() throws Exception {

		if (splashScreen == null) {
			splashScreen = new Form("");
			spimage = Image.createImage("/vishnu.jpg");
			vishnuImage = new ImageItem(null, spimage, ImageItem.LAYOUT_NEWLINE_BEFORE, "1");
			splashScreen.append(vishnuImage);
		}
		return splashScreen;
	}

	protected void startApp() throws MIDletStateChangeException {
		try {
			// The canvas is built first so that slokaCanvas is non-null before any command arrives
			// and commandAction compares screens against it.
			getSlokaCanvas();
			switchDisplayable(null, getSplashScreen());
			// This is a one-shot timer that runs on the Timer thread after SPLASH_TIME. Each call
			// to startApp shows the splash screen again and schedules another timer.
			new Timer().schedule(new TimerTask() {
				public void run() {
					switchDisplayable(null, getSlokaCanvas());
				}
			}, SPLASH_TIME);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			switchDisplayable(null, new Alert("Msg", ex.toString(), null, AlertType.ERROR));
		}

	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	/**
	 * Commands are dispatched first by the source screen and then by the command, using identity
	 * comparison against the cached fields. Commands not matched in a branch are ignored.
	 */
	public void commandAction(Command cmd, Displayable screen) {

		if (screen == slokaCanvas) {
			if (cmd == gotoCommand) {
				switchDisplayable(null, getFList());
			}
			else if (cmd == helpCommand) {
				switchDisplayable(null, getHelpForm());
			}
			else if (cmd == exitCommand) {
				exitMIDlet();
			}
		}
		else if (screen == fList) {
			if (cmd == backCommand) {
				switchDisplayable(null, getSlokaCanvas());
				slokaCanvas.setFullScreenMode(true);
			}
			else if (cmd == List.SELECT_COMMAND) {
				// jump to the sloka image matching the selected starting words
				slokaCanvas.gotoImage(VSNArray.map[fList.getSelectedIndex()]);
				// The canvas is put into full-screen mode before it becomes current, so it appears
				// already full-screen after the jump.
				slokaCanvas.setFullScreenMode(true);
				switchDisplayable(null, slokaCanvas);

			}
		}
		else if (screen == helpForm) {
			if (cmd == backCommand) {
				switchDisplayable(null, getSlokaCanvas());
				slokaCanvas.setFullScreenMode(true);

			}
		}
	}

	public Display getDisplay() {
		return Display.getDisplay(this);
	}

	/**
	 * When an alert is given, the Display shows it first and moves to nextDisplayable once it is
	 * dismissed. Otherwise nextDisplayable becomes current at once.
	 */
	public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
		Display display = getDisplay();
		if (alert == null) {
			display.setCurrent(nextDisplayable);
		}
		else {
			display.setCurrent(alert, nextDisplayable);
		}
	}

}
