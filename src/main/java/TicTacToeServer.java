import java.net.ServerSocket;

public class TicTacToeServer 
{

	/**
	 * Runs the application.
	 */
	  public static void main(String[] args) throws Exception 
	  {
	        // Listens on port 2221, the same value client2_frame holds in PORT.
	        new ServerSocket(2221);
	        System.out.println("Tic Tac Toe Server is Running");
	  }
}
