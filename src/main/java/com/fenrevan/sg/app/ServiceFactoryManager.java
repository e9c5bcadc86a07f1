/*
 * Binds the error consumer, language service and app service interfaces to this app's
 * implementation classes in ServiceFactory.
 */
package com.fenrevan.sg.app;

import com.fenrevan.sg.manager.LanguageServiceImpl;
import com.fenrevan.sg.service.AppServiceImpl;
import com.telnedor.core.error.ErrorConsumer;
import com.telnedor.core.helper.ServiceFactory;
import com.telnedor.core.language.LanguageService;
import com.telnedor.core.service.AppService;

public class ServiceFactoryManager {
    public static void init() {
        // ErrorConsumerImpl has no import, so it sits in this package.
        ServiceFactory.registerService(ErrorConsumer.class, ErrorConsumerImpl.class);
        ServiceFactory.registerService(LanguageService.class, LanguageServiceImpl.class);
        ServiceFactory.registerService(AppService.class, AppServiceImpl.class);
    }
}
