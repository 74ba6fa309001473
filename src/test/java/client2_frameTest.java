/*
 * Clicks the start button nested in client2_frame, once with no jar present and once with an empty
 * TicTacToe.jar under a temporary home's Desktop, where stderr must not report that anything
 * doesn't exist.
 */
import static org.junit.Assert.assertFalse;

import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import javax.swing.JButton;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class client2_frameTest {

	@Rule
	public TemporaryFolder home = new TemporaryFolder();

	private void clickStartGame() {
		Container layeredPane = (Container) new client2_frame().getContentPane().getComponent(1);
		((JButton) ((Container) layeredPane.getComponent(0)).getComponent(0)).doClick();
	}

	@Test
	public void startGameWithoutJarThrowsNothing() {
		clickStartGame();
	}

	@Test
	public void startGameFindsJarOnUsersDesktop() throws Exception {
		new File(home.newFolder("Desktop"), "TicTacToe.jar").createNewFile();
		// setProperty returns the previous user.home, kept so the finally block can restore it
		// along with stderr for later tests.
		String userHome = System.setProperty("user.home", home.getRoot().getPath());
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		try {
			clickStartGame();
		} finally {
			System.setErr(stderr);
			System.setProperty("user.home", userHome);
		}
		assertFalse(err.toString(), err.toString().contains("doesn't exist"));
	}
}
