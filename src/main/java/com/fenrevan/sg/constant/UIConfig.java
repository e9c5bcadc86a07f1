package com.fenrevan.sg.constant;

/**
 * 
 * @描述: 页面相关配置常量
 * Description: UI Configurator.
 * 
 */
public class UIConfig {
	
	/* constant */
	
	/**  对话框  **/
	public static final int COMMON_DIALOG_IDENTITY = 1;
	
	/**  进度条对话框*/
	public static final int COMMON_DIALOG_PROGRESSBAR_IDENTITY = 2;

}
