/*
 * Marker event with no fields; only its type carries meaning.
 */
package com.fenrevan.sg.eventbus

class RecreateSplashActivityEvent
