// Stand-in for the Tic-Tac-Toe game, a separate program that client2_frame's Start Game opens
// as TicTacToe.jar. It only shows a window saying so.
import javax.swing.JFrame;
import javax.swing.JLabel;

public class TicTacToe {

	public static void main(String[] args) {
		JFrame frame = new JFrame("Tic-Tac-Toe");
		frame.add(new JLabel("Stand-in for the Tic-Tac-Toe game"));
		frame.setSize(300, 100);
		frame.setVisible(true);
	}
}
