/*
 * Holds a fixed catalogue of forty Book records as static constants and exposes them two ways: as
 * an ordered list built fresh on each call, and by numeric id through a switch. Both paths hand
 * out the same Book instances, so a change made through one, such as a new current chapter, is
 * seen through the other. A single static slot records the current book; it stays null until a
 * caller invokes setCurrentBook.
 */
package com.valvotra.p.book;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so the catalogue and the current-book slot are shared by all callers.
 * Adding a book takes three edits: a new field, a list.add line in getBookList and a case in
 * getBook, with the id kept equal to its number.
 */
public class BookManager {
    /**
     * Each entry's id equals the number prefixing its name and the suffix of its location key,
     * e.g. id 3 pairs with "book_3"; counts and #rrggbb colours only change if a caller uses the
     * setters.
     */
    private static final Book book1 = new Book(1, "1. Sam Sam Đến Đây Ăn Nè - Cổ Mạn", 21, "book_1", "#a570cf", "Cổ Mạn");
    private static final Book book2 = new Book(2, "2. Bên Nhau Trọn Đời - Cổ Mạn", 12, "book_2", "#f56545", "Cổ Mạn");
    private static final Book book3 = new Book(3, "3. Ngủ Cùng Sói - Diệc Lac Vô Tâm", 36, "book_3", "#ffbb22", "Diệc Lac Vô Tâm");
    private static final Book book4 = new Book(4, "4. Thục Nữ PK Xã Hội Đen - Thuấn Giang Khuynh Thành", 51, "book_4", "#eeee22", "Thuấn Giang Khuynh Thành");
    private static final Book book5 = new Book(5, "5. Yêu Em Từ Cái Nhìn Đầu Tiên - Cổ Mạn", 48, "book_5", "#66ccdd", "Cổ Mạn");
    /**
     * From book 6 onward every entry uses the same icon colour, so the colour alone cannot tell
     * these books apart.
     */
    private static final Book book6 = new Book(6, "6. Bong Bóng Mùa Hè Tập 1 - Minh Hiểu Khuê", 15, "book_6", "#77ddbb", "Minh Hiểu Khuê");
    private static final Book book7 = new Book(7, "7. Bong Bóng Mùa Hè Tập 2 - Minh Hiểu Khuê", 15, "book_7", "#77ddbb", "Minh Hiểu Khuê");
    private static final Book book8 = new Book(8, "8. Bong Bóng Mùa Hè Tập 3 - Minh Hiểu Khuê", 17, "book_8", "#77ddbb", "Minh Hiểu Khuê");
    private static final Book book9 = new Book(9, "9. Giai Kỳ Mộng - Phỉ Ngã Tư Tồn", 27, "book_9", "#77ddbb", "Phỉ Ngã Tư Tồn");
    private static final Book book10 = new Book(10, "10. Anh Có Thích Nước Mỹ Không - Tân Di Ổ", 24, "book_10", "#77ddbb", "Tân Di Ổ");
    private static final Book book11 = new Book(11, "11. Phụ Nữ Thực Tế - Đàn Ông Phát Cuồng - Trang Trang", 19, "book_11", "#77ddbb", "Trang Trang");
    private static final Book book12 = new Book(12, "12. Định Mệnh Anh Yêu Em - Lương Uẩn Như", 10, "book_12", "#77ddbb", "Lương Uẩn Như");
    private static final Book book13 = new Book(13, "13. Hóa Ra Anh Vẫn Ở Đây - Tân Di Ổ", 24, "book_13", "#77ddbb", "Tân Di Ổ");
    private static final Book book14 = new Book(14, "14. Chết, Sập Bẫy Rồi - KingKong Barbie", 11, "book_14", "#77ddbb", "KingKong Barbie");
    private static final Book book15 = new Book(15, "15. Tình Yêu Thứ 3 - Tự Do Hành Tẩu", 29, "book_15", "#77ddbb", "Tự Do Hành Tẩu");
    /**
     * This entry's author is "-", not the empty string used from book 23 onward, so an emptiness
     * test on getAuthor() treats it as having an author.
     */
    private static final Book book16 = new Book(16, "16. Sẽ Có 1 Thiên Thần Thay Anh Yêu Em -", 16, "book_16", "#77ddbb", "-");
    private static final Book book17 = new Book(17, "17. Vứt Bỏ Anh Là Điều Dũng Cảm Nhất - Nhân Gian Tiểu Khả", 12, "book_17", "#77ddbb", "Nhân Gian Tiểu Khả");
    private static final Book book18 = new Book(18, "18. Cô Đơn Vào Đời - Dịch Phấn Hàn", 7, "book_18", "#77ddbb", "Dịch Phấn Hàn");
    private static final Book book19 = new Book(19, "19. Thất Tịch Không Mưa - Lâu Vũ Tình", 19, "book_19", "#77ddbb", "Lâu Vũ Tình");
    private static final Book book20 = new Book(20, "20. Bình Minh Và Hoàng Hôn - Tân Di Ổ", 20, "book_20", "#77ddbb", "Tân Di Ổ");
    private static final Book book21 = new Book(21, "21. Yêu Nhầm Chị Hai - Được Nhầm Em Gái - LeoAslan", 94, "book_21", "#77ddbb", "LeoAslan");
    private static final Book book22 = new Book(22, "22. 365 Ngày Yêu Nhau - Guai Wu", 56, "book_22", "#77ddbb", "Guai Wu");
    /**
     * From here to book 40 the author is the empty string rather than null, so as constructed
     * these return "" from getAuthor().
     */
    private static final Book book23 = new Book(23, "23. Shock Tình", 9, "book_23", "#77ddbb", "");
    private static final Book book24 = new Book(24, "24. Hoàng Tử Lạnh Lùng Và Cô Nhóc Lanh Chanh", 20, "book_24", "#77ddbb", "");
    private static final Book book25 = new Book(25, "25. Thiên Thần Bóng Tối", 18, "book_25", "#77ddbb", "");
    private static final Book book26 = new Book(26, "26. Bạn Gái Thiếu Gia", 8, "book_26", "#77ddbb", "");
    private static final Book book27 = new Book(27, "27. Vợ Ơi! Học Bài", 11, "book_27", "#77ddbb", "");
    private static final Book book28 = new Book(28, "28. Đồ Khốn! Sao Để Tôi Nhớ Cậu", 11, "book_28", "#77ddbb", "");
    private static final Book book29 = new Book(29, "29. Nhà Nàng Ở Cạnh Nhà Tôi", 10, "book_29", "#77ddbb", "");
    private static final Book book30 = new Book(30, "30. Đen Trắng", 4, "book_30", "#77ddbb", "");
    private static final Book book31 = new Book(31, "31. Năm Tháng Là Đóa Hoa Nở 2 Lần", 13, "book_31", "#77ddbb", "");
    private static final Book book32 = new Book(32, "32. Anh Nhất Định Làm Em Yêu Anh", 8, "book_32", "#77ddbb", "");
    private static final Book book33 = new Book(33, "33. Nhật Ký Mang Thai Khi 17", 14, "book_33", "#77ddbb", "");
    private static final Book book34 = new Book(34, "34. Ôsin Xinh Gái Và Công Tử Đẹp Trai", 5, "book_34", "#77ddbb", "");
    private static final Book book35 = new Book(35, "35. Cô Gái Đông Dương", 13, "book_35", "#77ddbb", "");
    private static final Book book36 = new Book(36, "36. Yêu Hận Vô Tận", 11, "book_36", "#77ddbb", "");
    private static final Book book37 = new Book(37, "37. Ký Ức Độc Quyền", 13, "book_37", "#77ddbb", "");
    private static final Book book38 = new Book(38, "38. Chi Ơi Anh Yêu Em", 2, "book_38", "#77ddbb", "");
    private static final Book book39 = new Book(39, "39. Chuyện Tình Công Sở", 9, "book_39", "#77ddbb", "");
    private static final Book book40 = new Book(40, "40. Bảy Ngày Làm Gia Sư", 4, "book_40", "#77ddbb", "");

    /**
     * Shared by every caller of the static accessors; null until setCurrentBook is first called.
     */
    private static Book currentBook;

    /**
     * Builds a new ArrayList on each call in id order, so index i holds the book with id i+1
     * (index 0 is book 1, index 39 is book 40). Callers may add to or reorder the returned list
     * without affecting later calls, but the Book objects inside are the shared constants, so
     * setters called on them change what every caller sees.
     */
    public static List<Book> getBookList(){
        List<Book> list = new ArrayList<Book>();
        list.add(book1);
        list.add(book2);
        list.add(book3);
        list.add(book4);
        list.add(book5);
        list.add(book6);
        list.add(book7);
        list.add(book8);
        list.add(book9);
        list.add(book10);
        list.add(book11);
        list.add(book12);
        list.add(book13);
        list.add(book14);
        list.add(book15);
        list.add(book16);
        list.add(book17);
        list.add(book18);
        list.add(book19);
        list.add(book20);
        list.add(book21);
        list.add(book22);
        list.add(book23);
        list.add(book24);
        list.add(book25);
        list.add(book26);
        list.add(book27);
        list.add(book28);
        list.add(book29);
        list.add(book30);
        list.add(book31);
        list.add(book32);
        list.add(book33);
        list.add(book34);
        list.add(book35);
        list.add(book36);
        list.add(book37);
        list.add(book38);
        list.add(book39);
        list.add(book40);
        return list;
    }

    /**
     * Maps an id to its constant through the switch. The switch has no default, so an id outside 1
     * to 40, such as 0, -1 or 41, leaves the result null and callers must check for it. In range,
     * getBook(21) returns the same object as getBookList().get(20).
     */
    public static Book getBook(int id){
        // This null is the value returned when no case matches the id.
        Book book = null;
        switch (id){
            case 1:
                book = BookManager.book1;
                break;
            case 2:
                book = BookManager.book2;
                break;
            case 3:
                book = BookManager.book3;
                break;
            case 4:
                book = BookManager.book4;
                break;
            case 5:
                book = BookManager.book5;
                break;
            case 6:
                book = BookManager.book6;
                break;
            case 7:
                book = BookManager.book7;
                break;
            case 8:
                book = BookManager.book8;
                break;
            case 9:
                book = BookManager.book9;
                break;
            case 10:
                book = BookManager.book10;
                break;
            case 11:
                book = BookManager.book11;
                break;
            case 12:
                book = BookManager.book12;
                break;
            case 13:
                book = BookManager.book13;
                break;
            case 14:
                book = BookManager.book14;
                break;
            case 15:
                book = BookManager.book15;
                break;
            case 16:
                book = BookManager.book16;
                break;
            case 17:
                book = BookManager.book17;
                break;
            case 18:
                book = BookManager.book18;
                break;
            case 19:
                book = BookManager.book19;
                break;
            case 20:
                book = BookManager.book20;
                break;
            case 21:
                book = BookManager.book21;
                break;
            case 22:
                book = BookManager.book22;
                break;
            case 23:
                book = BookManager.book23;
                break;
            case 24:
                book = BookManager.book24;
                break;
            case 25:
                book = BookManager.book25;
                break;
            case 26:
                book = BookManager.book26;
                break;
            case 27:
                book = BookManager.book27;
                break;
            case 28:
                book = BookManager.book28;
                break;
            case 29:
                book = BookManager.book29;
                break;
            case 30:
                book = BookManager.book30;
                break;
            case 31:
                book = BookManager.book31;
                break;
            case 32:
                book = BookManager.book32;
                break;
            case 33:
                book = BookManager.book33;
                break;
            case 34:
                book = BookManager.book34;
                break;
            case 35:
                book = BookManager.book35;
                break;
            case 36:
                book = BookManager.book36;
                break;
            case 37:
                book = BookManager.book37;
                break;
            case 38:
                book = BookManager.book38;
                break;
            case 39:
                book = BookManager.book39;
                break;
            case 40:
                book = BookManager.book40;
                break;
        }
        return book;
    }

    /**
     * Returns null before any setCurrentBook call, and afterwards whatever was last passed, which
     * may itself be null.
     */
    public static Book getCurrentBook() {
        return currentBook;
    }

    /**
     * Stores the reference as given, with no check that it is one of the catalogue constants. When
     * it is one, reading progress set on it is also visible through getBook and getBookList.
     */
    public static void setCurrentBook(Book currentBook) {
        BookManager.currentBook = currentBook;
    }
}
