/*
 * Chat client window: Connect opens a socket to the typed host on a fixed port and starts a thread
 * that appends each received line to the read-only text area. Enter in the message field sends
 * "username: text" and clears the field; sent text appears only when the server returns it.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class ChatGUI extends JFrame {

	private static int PORT = 2221;
	private Socket socket;
	private BufferedReader in;
	private PrintWriter out;
	private JTextField txtIpAddress;
	private JTextField txtUsername;
	private JTextArea textArea;
	private JTextField txtMessage;

	public ChatGUI() {
		// A null layout places each component by its setBounds call; the add order also fixes the
		// content pane indices that tests rely on.
		getContentPane().setLayout(null);
		setSize(500, 500);
		setDefaultCloseOperation(EXIT_ON_CLOSE);

		txtIpAddress = new JTextField("IP Address");
		txtIpAddress.setBounds(12, 13, 150, 22);
		getContentPane().add(txtIpAddress);

		txtUsername = new JTextField("Username");
		txtUsername.setBounds(174, 13, 150, 22);
		getContentPane().add(txtUsername);

		JButton btnConnect = new JButton("Connect");
		btnConnect.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				try {
					socket = new Socket(txtIpAddress.getText(), PORT);
					in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
					// Autoflush makes each println leave at once instead of waiting in the buffer.
					out = new PrintWriter(socket.getOutputStream(), true);
					new Thread(new Runnable() {
						public void run() {
							try {
								String line;
								// Ends when the server closes the stream.
								while ((line = in.readLine()) != null) {
									textArea.append(line + "\n");
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}).start();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		btnConnect.setBounds(336, 12, 97, 25);
		getContentPane().add(btnConnect);

		textArea = new JTextArea();
		textArea.setEditable(false);
		textArea.setBounds(12, 48, 458, 350);
		getContentPane().add(textArea);

		txtMessage = new JTextField();
		txtMessage.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// out is set only after Connect succeeds, so Enter before that sends nothing and
				// keeps the text.
				if (out != null) {
					out.println(txtUsername.getText() + ": " + txtMessage.getText());
					txtMessage.setText("");
				}
			}
		});
		txtMessage.setBounds(12, 410, 458, 22);
		getContentPane().add(txtMessage);
	}
}
