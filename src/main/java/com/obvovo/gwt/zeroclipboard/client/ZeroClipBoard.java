package com.obvovo.gwt.zeroclipboard.client;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.dom.client.Element;

/**
 * This is the mapping of ZeroClipboard class from the ZeroClipboard.js. This
 * wraps all the functions and objects that exist for ZeroClipBoard.
 * 
 */
public class ZeroClipBoard extends JavaScriptObject {
	
	/**
	 * Protected constructor.
	 */
	protected ZeroClipBoard() {
		
	}
	
	/**
	 * Get the singleton instance of ZeroClipBoard.
	 * 
	 * @return instance of {@link ZeroClipBoard} which is a {@link JavaScriptObject}.
	 */
	public static native ZeroClipBoard getInstance() /*-{
		return $wnd.ZeroClipboard;
	}-*/;
	
	/**
	 * Get the new {@link ZeroClipBoardClient} bound to the given element.
	 * 
	 * @param copyElement {@link Element} on which the client should be bound.
	 * @return new {@link ZeroClipBoardClient} which will be bound to the given element.
	 */
	public final ZeroClipBoardClient getNewClient(Element copyElement) {
		// Each call builds a fresh native Client via getNewInternalClient, so two calls for one
		// element give two separate clients. This object is itself the client constructor, as
		// in ZeroClipboard.js 2.x. The swf behind it loads asynchronously,
		// so check isReady before relying on the new client.
		return new ZeroClipBoardClient(getNewInternalClient(copyElement));
	}
	
	/**
	 * Get the new {@link Client} bound to the given element.
	 * 
	 * @param copyFrom {@link Element} on which the client should be bound.
	 * @return new {@link Client} which will be bound to the given element.
	 */
	private final native Client getNewInternalClient(Element copyFrom) /*-{
		return new this(copyFrom);
	}-*/;
	
	/**
	 * The configuration of the {@link ZeroClipBoard}.
	 * 
	 * @param config of type {@link Config}.
	 */
	public final native void config(Config config) /*-{
		this.config(config);
	}-*/;
	
	/**
	 * Set's the data in the copy paste board.
	 * 
	 * @param format which is to be stored.
	 * @param data to be stored in clip board.
	 */
	public final native void setClipBoardData(String format, String data) /*-{
		this.setData(format, data);
	}-*/;
}
