/**
 * A playing card; two cards with the same suit and rank are equal.
 */
public class Card {

	private String suit;
	private String rank;

	public Card(String suit, String rank) {
		this.suit = suit;
		this.rank = rank;
	}

	public boolean equals(Object o) {
		return o instanceof Card && suit.equals(((Card) o).suit) && rank.equals(((Card) o).rank);
	}

	public int hashCode() {
		// Mixes both fields that equals compares, so equal cards hash alike.
		return suit.hashCode() * 31 + rank.hashCode();
	}
}
