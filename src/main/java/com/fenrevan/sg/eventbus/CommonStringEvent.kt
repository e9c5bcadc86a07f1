/*
 * Event carrying a single nullable status string to its subscribers.
 */
package com.fenrevan.sg.eventbus

class CommonStringEvent(var status: String?)
