/*
 * Defines the event string posted on EventBus when the preview's OK button is pressed.
 */
package com.telnedor.modal.photosselctor.eventbus;

public class StringEvent {

    public final static String EVENT_PHOTO_OK = "PHOTO_OK";

}
