package com.obvovo.gwt.zeroclipboard.client;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * This class provides configurations for the {@link ZeroClipBoard}.
 * 
 */
public class Config extends JavaScriptObject {
	/**
	 * Protected constructor.
	 */
	protected Config() {
		
	}
	
	/**
	 * Set's the path where the flash file is hosted.
	 * 
	 * @param swfPathStr path where the flash file is hosted.
	 */
	public final native void setSwfPath(String swfPathStr) /*-{
		this.swfPath = swfPathStr;
	}-*/;
}
