package com.ixdelio.xyoulnn.ui.home;

/**
 * A search screen that hands its current keyword to the result lists it hosts.
 */
public interface SearchKeyWord {

    /**
     * The text in the search box, trimmed.
     */
    String getEtSearchText();
}
