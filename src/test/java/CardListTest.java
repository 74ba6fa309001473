/*
 * Exercises removal, lookup, contains and clear on one CardList.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class CardListTest {

	@Test
	public void removeShiftsLaterCardsDown() {
		CardList list = new CardList();
		list.push(new Card("Hearts", "A"));
		list.push(new Card("Spades", "7"));
		list.push(new Card("Clubs", "K"));
		// Removing index 1 of three drops the 7 of Spades and moves the King of Clubs from index 2
		// to 1.
		list.remove(1);
		assertEquals(new Card("Hearts", "A"), list.getCard(0));
		assertEquals(new Card("Clubs", "K"), list.getCard(1));
		assertEquals(2, list.getLength());
		assertTrue(list.contains(new Card("Clubs", "K")));
		assertFalse(list.contains(new Card("Spades", "7")));
		list.clear();
		assertTrue(list.isEmpty());
	}
}
