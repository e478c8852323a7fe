/*
 * Holds one book's catalogue data (id, display name, chapter count, location key, author, icon
 * colour) and a mutable reading position. All of it is reached through plain getters and setters,
 * none of which validates its input. The constructor sets every field except the current chapter.
 */
package com.valvotra.p.book;

public class Book {

    private int id;

    private String name;

    private int chapterCount;

    private String location;

    private String author;

    /**
     * The constructor leaves this unset, so it is 0 until setCurrentChapter is called; nothing
     * here keeps it within 0..chapterCount.
     */
    private int currentChapter;



    private String iconColor;

    public Book(int id, String name, int chapterCount, String location, String iconColor, String author){
        super();

        this.id = id;

        this.name = name;

        this.chapterCount = chapterCount;

        this.location = location;

        this.iconColor = iconColor;

        this.author = author;
    }

    public int getChapterCount() {
        return chapterCount;
    }

    public int getCurrentChapter() {
        return currentChapter;
    }

    public String getIconColor() {
        return iconColor;
    }

    public int getId() {
        return id;
    }

    public String getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    /**
     * Changing the count does not adjust currentChapter, so the two can disagree afterwards.
     */
    public void setChapterCount(int chapterCount) {
        this.chapterCount = chapterCount;
    }

    public void setCurrentChapter(int currentChapter) {
        this.currentChapter = currentChapter;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
}
