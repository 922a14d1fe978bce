package com.obvovo.gwt.zeroclipboard.client;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * This class represents the Client object of ZeroClipboard.js which is the
 * actual client which does the copy.
 *
 */
public class Client extends JavaScriptObject {
	
	/**
	 * Protected constructor.
	 */
	protected Client() {
		
	}
	
	/**
	 * If the Zero Clip Board client is ready. The swf is loaded asynchronously
	 * so may not be immediately available.
	 * 
	 * @return true if its ready to be used else false.
	 */
	public final native boolean isReady() /*-{
		return this.constructor.state().flash.ready === true;
	}-*/;
	
	/**
	 * Set the text which needs to be copied to clip board on click.
	 * 
	 * @param text string that will be copied on click.
	 */
	public final native void setText(String text) /*-{
		this.setText(text);
	}-*/;
	
	/**
	 * Set the HTML which needs to be copied to clip board on click.
	 * 
	 * @param htmlText HTML string that will be copied on click.
	 */
	public final native void setHtml(String htmlText) /*-{
		this.setHtml(htmlText);
	}-*/;
}
