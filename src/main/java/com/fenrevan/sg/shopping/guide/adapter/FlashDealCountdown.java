/*
 * Contract for a deal countdown: two status constants plus label, refresh and status methods.
 */
package com.fenrevan.sg.shopping.guide.adapter;

/**
 * flash deal countdown interface
 */

public interface FlashDealCountdown {
    int NOT_STARTED = 0;
    int PROGRESSING = 1;

    void notStarted();

    void progressing();

    void refresh();

    int getStatus();

    void setStatus(int status);
}
