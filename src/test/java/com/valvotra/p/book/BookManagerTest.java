/*
 * Checks BookManager's static catalogue of forty books, looked up by list position and by id, and
 * its single current-book slot.
 */
package com.valvotra.p.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.List;

public class BookManagerTest {

    @Test
    public void catalogueListsFortyBooksInIdOrderAndFindsEachById() {
        List<Book> list = BookManager.getBookList();
        assertEquals(40, list.size());
        for (int i = 0; i < list.size(); i++) {
            assertEquals(i + 1, list.get(i).getId());
            // Lookup by id must return the very object in the list, not an equal copy.
            assertSame(list.get(i), BookManager.getBook(i + 1));
        }
        // Ids run 1 to 40, so both neighbours outside that range give null.
        assertNull(BookManager.getBook(0));
        assertNull(BookManager.getBook(41));

        // Each call hands out a new list, so clearing this one leaves the catalogue at 40.
        assertNotSame(list, BookManager.getBookList());
        list.clear();
        assertEquals(40, BookManager.getBookList().size());
    }

    @Test
    public void currentBookIsTheOneLastSetUntilCleared() {
        Book book = BookManager.getBook(3);
        BookManager.setCurrentBook(book);
        assertSame(book, BookManager.getCurrentBook());
        // The slot is static and shared, and this test leaves it empty.
        BookManager.setCurrentBook(null);
        assertNull(BookManager.getCurrentBook());
    }
}
