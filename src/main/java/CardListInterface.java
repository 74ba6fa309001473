/**
 * Declares a list of Card objects supporting push, indexed removal, lookup and clearing.
 */
public interface CardListInterface {

	public void push(Card d);

	public void remove(int index);

	public void clear();

	public Card getCard(int index);

	public boolean contains(Card d);

	public int getLength();

	public boolean isEmpty();

}
