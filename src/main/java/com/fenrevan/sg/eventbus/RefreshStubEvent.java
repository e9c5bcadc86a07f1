/*
 * Field-less event; receivers match on its class alone, carrying no data.
 */
package com.fenrevan.sg.eventbus;

public class RefreshStubEvent {
}
