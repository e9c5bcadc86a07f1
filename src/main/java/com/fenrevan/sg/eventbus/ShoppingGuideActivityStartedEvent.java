/*
 * Event holding the activity class and extras it was started with.
 */
package com.fenrevan.sg.eventbus;

import android.os.Bundle;

public class ShoppingGuideActivityStartedEvent {
    public Class clazz;
    public Bundle bundle;

    public ShoppingGuideActivityStartedEvent(Class clazz, Bundle bundle) {
        this.clazz = clazz;
        this.bundle = bundle;
    }

    @Override
    public String toString() {
        // No separator is inserted, so two null fields print as "Class:nullBundle:null".
        StringBuilder builder = new StringBuilder( );
        builder.append( "Class:" );
        builder.append( clazz == null ? "null" : clazz.getName( ) );
        builder.append( "Bundle:" );
        builder.append( bundle == null ? "null" : bundle.toString( ) );

        return builder.toString( );
    }
}
