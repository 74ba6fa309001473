/*
 * Relays text between clients over TCP port 2221, sending every line any client writes to all
 * connected clients, including the sender. The main thread accepts connections forever and gives
 * each socket its own thread. Those threads share a copy-on-write list of writers, so a broadcast
 * can iterate while other clients join or leave.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TicTacToeServer 
{

	/**
	 * Runs the application.
	 */
	  public static void main(String[] args) throws Exception 
	  {
	        ServerSocket listener = new ServerSocket(2221);
	        System.out.println("Tic Tac Toe Server is Running");
	        // Every line a client sends goes to all connected clients.
	        List<PrintWriter> clients = new CopyOnWriteArrayList<PrintWriter>();
	        while (true) {
	        	Socket socket = listener.accept();
	        	new Thread(new Runnable() {
	        		public void run() {
	        			PrintWriter out = null;
	        			try {
	        				// Auto-flush sends each println to its client at once.
	        				out = new PrintWriter(socket.getOutputStream(), true);
	        				clients.add(out);
	        				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
	        				String line;
	        				while ((line = in.readLine()) != null) {
	        					for (PrintWriter client : clients) {
	        						client.println(line);
	        					}
	        				}
	        			} catch (IOException e) {
	        				e.printStackTrace();
	        			}
	        			// Reached when this client's input ends or fails, which drops its writer
	        			// from later broadcasts.
	        			clients.remove(out);
	        		}
	        	}).start();
	        }
	  }
}
