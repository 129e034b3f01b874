package com.welvenor.baselibrary.data.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list reply. is_next is 1 while more pages follow; total_pages, despite its name,
 * counts the rows of all pages (members, goods, cart goods), as each caller reads it.
 */
public class PageEntity<T> {

    private List<T> list;
    private int total_pages;
    private int is_next;

    /**
     * Never null: an empty list is created and kept when the reply has none, so callers may add to it.
     */
    public List<T> getList() {
        if (list == null)
            list = new ArrayList<>();
        return list;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }

    public int getIs_next() {
        return is_next;
    }
}
