/*
 * Builds a Swing window with a text area beside a card-layout stack of four panels: a Start Game
 * panel, a sign-in form, a game menu and a shop label. Null layouts place every component by
 * explicit pixel bounds. The Start Game button asks the operating system to open TicTacToe.jar
 * from the Desktop folder in the user's home directory.
 */
import java.awt.Button;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * JFrame is Serializable and no serialVersionUID is declared, hence the suppressed warning.
 */
@SuppressWarnings("serial")
public class client2_frame extends JFrame {
	
	private JLabel messageLabel = new JLabel("");
    private ImageIcon icon;
    private ImageIcon opponentIcon;
    private static int PORT = 2221;
    private Socket socket;
    private BufferedReader in;
    private PrintWriter out;
    private JTextField txtIpAddress;
    private JTextField txtUsername;


	/**
	 * Create the frame.
	 */
	public client2_frame() {
		// With a null layout, each component keeps only its setBounds rectangle and is not resized
		// with the window.
		getContentPane().setLayout(null);
        JTextArea textArea = new JTextArea();
        textArea.setRows(5);
        textArea.setColumns(20);
        // The text area spans x 260 to 471, to the right of the 248-pixel-wide card stack.
        textArea.setBounds(260, 13, 211, 268);
        getContentPane().add(textArea);
		
		 JLayeredPane layeredPane = new JLayeredPane();
		 layeredPane.setAlignmentY(0.0f);
		 layeredPane.setAlignmentX(0.0f);
		 layeredPane.setBackground(Color.WHITE);
		 layeredPane.setBounds(0, 0, 248, 331);
		 getContentPane().add(layeredPane);
		 // CardLayout shows one child at a time, the first card added (TTT) unless a card is later
		 // chosen by name.
		 layeredPane.setLayout(new CardLayout(0, 0));
		 
		 JPanel SignIn = new JPanel();
		 SignIn.setVisible(false);
		 JPanel TTT = new JPanel();
		 TTT.setPreferredSize(new Dimension(500, 500));
		 TTT.setMinimumSize(new Dimension(500, 500));
		 TTT.setBackground(Color.WHITE);
		 // The string is only the key CardLayout uses to select this card.
		 layeredPane.add(TTT, "name_278598944890857");
		 // TTT also uses a null layout, so btnPlay relies on its own bounds.
		 TTT.setLayout(null);
		 
		 JButton btnPlay = new JButton("Start Game");
		 btnPlay.addActionListener(new ActionListener() {
		 	public void actionPerformed(ActionEvent event) {
		 		try {
					// Desktop.open uses the operating system's default handler for the file. It
					// throws IllegalArgumentException if the file is missing, IOException if it has
					// no handler, and UnsupportedOperationException where Desktop is unsupported.
					Desktop.getDesktop().open(new File(System.getProperty("user.home"), "Desktop/TicTacToe.jar"));
				} catch (IOException | IllegalArgumentException e) {
					// Failures are only printed, so a failed open leaves the window unchanged.
					e.printStackTrace();
				}
		 	}
		 });
		 btnPlay.setBounds(65, 67, 97, 25);
		 TTT.add(btnPlay);
		 layeredPane.add(SignIn, "name_276468357235142");
		 SignIn.setLayout(null);
		 
		 txtIpAddress = new JTextField();
		 // This hint is real field text and stays until the user overwrites it.
		 txtIpAddress.setText("IP Address");
		 txtIpAddress.setBounds(59, 46, 116, 22);
		 SignIn.add(txtIpAddress);
		 txtIpAddress.setColumns(10);
		 
		 JLabel lblWelcomeEnterIp = new JLabel("Welcome: Enter IP address");
		 lblWelcomeEnterIp.setBounds(42, 30, 156, 16);
		 SignIn.add(lblWelcomeEnterIp);
		 
		 txtUsername = new JTextField();
		 txtUsername.setText("Username");
		 txtUsername.setBounds(59, 167, 116, 22);
		 SignIn.add(txtUsername);
		 txtUsername.setColumns(10);
		 
		 JLabel lblEnterAName = new JLabel("Enter a name you want to be called by");
		 lblEnterAName.setBounds(12, 152, 224, 16);
		 SignIn.add(lblEnterAName);
		 
		 JButton btnConnect = new JButton("Connect");
		 btnConnect.setBounds(69, 211, 97, 25);
		 SignIn.add(btnConnect);
		 // Menu uses AWT Buttons inside a Swing panel, each at a fixed position.
		 JPanel Menu = new JPanel();
		 Menu.setVisible(false);
		 layeredPane.add(Menu, "name_276468367184943");
		 Menu.setLayout(null);
		 
		 Button shop = new Button("Shop");
		 shop.setBounds(75, 51, 79, 24);
		 Menu.add(shop);
		 
		 Button ttt = new Button("Tic-Tac-Toe");
		 ttt.setBounds(75, 136, 79, 24);
		 Menu.add(ttt);
		 
		 Button bj = new Button("BlackJack");
		 bj.setBounds(75, 228, 79, 24);
		 Menu.add(bj);
		 JPanel Shop = new JPanel();
		 Shop.setVisible(false);
		 layeredPane.add(Shop, "name_276729736745822");
		 JLabel lblShop = new JLabel("SHop");
		 Shop.add(lblShop);
	}
	
	/**
	 * Creates and shows the frame on the event dispatch thread, where Swing components are meant
	 * to be built.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				client2_frame frame = new client2_frame();
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.setVisible(true);
				// The size is set after setVisible, so the window is resized to 500 by 500 after
				// it first appears.
				frame.setSize(500, 500);
			}
		});
	}

}
