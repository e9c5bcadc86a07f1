/*
 * Holds one inbox message as listed by CustomerMessageService.UserGetMessages, with links to a
 * package, an order and a ready-to-ship group.
 */
package com.fenrevan.sg.rpc.message;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.readytoship.TReadyToShipGroup;

import java.io.Serializable;

public class TMessage  extends BaseModule<TMessage> implements Serializable {
        public int id ;
        public String message ;
        public String messageType ;
        public String url ;
        public int packageId ;
        public TReadyToShipGroup readyToShipGroup ;
        public String updateDate ;
        public boolean isRead ;
        public int orderId ;
        /**
         * Filled from the numeric codes declared in TMessageType.
         */
        public TMessageType type ;

}
