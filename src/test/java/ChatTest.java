/*
 * Starts TicTacToeServer on a daemon thread, connects two ChatGUI clients on localhost and checks
 * that one typed line reaches both text areas exactly once.
 */
import static org.junit.Assert.*;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Test;

public class ChatTest {

	@Test
	public void lineReachesEveryClientOnce() throws Exception {
		Thread server = new Thread(() -> {
			try {
				TicTacToeServer.main(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
		server.setDaemon(true);
		server.start();
		Thread.sleep(1000);
		// Indices follow ChatGUI's add order: 3 is the text area, 4 the message field.
		Component[] ann = connect("ann"), bob = connect("bob");
		Thread.sleep(1000);
		((JTextField) ann[4]).setText("hello");
		((JTextField) ann[4]).postActionEvent();
		// Polls up to 50 times 100 ms for bob's line; the extra 200 ms lets a duplicate arrive.
		for (int i = 0; i < 50 && ((JTextArea) bob[3]).getText().isEmpty(); i++) {
			Thread.sleep(100);
		}
		Thread.sleep(200);
		assertEquals("ann: hello\n", ((JTextArea) ann[3]).getText());
		assertEquals("ann: hello\n", ((JTextArea) bob[3]).getText());
		assertEquals("", ((JTextField) ann[4]).getText());
	}

	private Component[] connect(String name) {
		Component[] c = new ChatGUI().getContentPane().getComponents();
		((JTextField) c[0]).setText("localhost");
		((JTextField) c[1]).setText(name);
		((JButton) c[2]).doClick();
		return c;
	}
}
