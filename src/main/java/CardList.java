/*
 * Holds cards in insertion order, delegating every operation to an ArrayList.
 */
import java.util.ArrayList;

public class CardList implements CardListInterface {

	private ArrayList<Card> cards = new ArrayList<Card>();

	public void push(Card d) {
		cards.add(d);
	}

	public void remove(int index) {
		cards.remove(index);
	}

	public void clear() {
		cards.clear();
	}

	public Card getCard(int index) {
		return cards.get(index);
	}

	/**
	 * Matches by suit and rank through Card.equals, so a new but equal Card counts.
	 */
	public boolean contains(Card d) {
		return cards.contains(d);
	}

	public int getLength() {
		return cards.size();
	}

	public boolean isEmpty() {
		return cards.isEmpty();
	}
}
