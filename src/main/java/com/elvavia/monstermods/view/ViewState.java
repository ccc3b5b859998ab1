package com.elvavia.monstermods.view;

/**
 * Reordering constants changes their ordinal values, and adding one leaves existing switches over
 * this enum without a case.
 */
public enum ViewState {
    /**
     * Show the content of this fragment.
     */
    CONTENT,
    /**
     * Show the loading progress bar to the user.
     */
    PROGRESS,
    /**
     * Show a warning that the operation can't be performed without
     * an internet connection.
     */
    OFFLINE,
    /**
     * Show a message that the displayed content is empty.
     */
    EMPTY
}
