package com.fenrevan.sg.listing.view;

/**
 * Separate from TelnedorFlowLayout.DrawCallBack, which declares isShowIcon instead.
 */
public interface DrawCallBack {
     void setIsShowIcon(boolean isShow);
}
