package com.telnedor.core.service;

import android.content.Context;

/**
 * Gives core classes the application context; the app registers its implementation through
 * ServiceFactory.
 */
public interface AppService {
    Context getApplicationContext();
}
