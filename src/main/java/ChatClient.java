/**
 * Starts the chat program by creating a ChatGUI and showing it.
 */
public class ChatClient{
    
    public static void main(String[] args){
        ChatGUI gui = new ChatGUI();
        gui.setVisible(true);
    }
}
