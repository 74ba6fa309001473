import java.awt.Container;

import javax.swing.JButton;

import org.junit.Test;

public class client2_frameTest {

	@Test
	public void startGameWithoutJarThrowsNothing() {
		Container layeredPane = (Container) new client2_frame().getContentPane().getComponent(1);
		((JButton) ((Container) layeredPane.getComponent(0)).getComponent(0)).doClick();
	}
}
